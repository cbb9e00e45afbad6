// Stand-in
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	ByteBuffer buffer = ByteBuffer.allocate(64);
	public void writeDouble(double value) { buffer.putDouble(value); }
	/**
	 * Flips before every read, so every read returns the first double written; the game's buffer
	 * reads in order.
	 */
	public double readDouble() { return buffer.flip().getDouble(); }
}
