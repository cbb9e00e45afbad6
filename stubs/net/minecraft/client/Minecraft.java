// Stand-in
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here. In Minecraft it is null while no world is loaded.
	 */
	public Player f_91074_ = new Player(new ClientLevel());
	public static Minecraft m_91087_() { return INSTANCE; }
}
