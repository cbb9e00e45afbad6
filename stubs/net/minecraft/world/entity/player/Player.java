// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Abilities abilities = new Abilities();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Returns a new inventory on each call. Minecraft returns the player's own.
	 */
	public Inventory m_150109_() { return new Inventory(); }
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory { public void m_6596_() {} }
}
