// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42572_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties() {{ durability = 238; }});
}
