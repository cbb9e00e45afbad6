// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((Item) null, 0);
	Item item;
	int count;
	public int damage;
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Adds the full damage with no Unbreaking roll, unlike the game's damage method.
	 */
	public boolean m_220157_(int amount, Object random, Object player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public boolean m_41788_() { return false; }
	public Object m_41611_() { return null; }
}
