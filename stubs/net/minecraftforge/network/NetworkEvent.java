// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public Direction getDirection() { return Direction.PLAY_TO_CLIENT; }
		/**
		 * Runs work at once, not queued.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
	public enum Direction { PLAY_TO_CLIENT; public Side getReceptionSide() { return Side.CLIENT; } }
	public enum Side { CLIENT, SERVER; public boolean isServer() { return this == SERVER; } }
}
