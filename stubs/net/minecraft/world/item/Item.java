// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public static class Properties { int durability; }
}
