// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor<T> {
	public static PacketDistributor<Object> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the supplier, not a target.
	 */
	public Supplier<T> with(Supplier<T> target) { return target; }
}
