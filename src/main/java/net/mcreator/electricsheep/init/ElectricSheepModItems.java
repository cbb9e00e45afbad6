/*
 * Deferred item entries: a block item for the wool block and a spawn egg for SCP_594. The wool
 * supplier calls get() on the block entry, so it relies on blocks being registered before items.
 */
package net.mcreator.electricsheep.init;

import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class ElectricSheepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electric_sheep");
	public static final RegistryObject<Item> ELECTRIC_WOOL = REGISTRY.register("electric_wool", () -> new BlockItem(ElectricSheepModBlocks.ELECTRIC_WOOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_594_SPAWN_EGG = REGISTRY.register("scp_594_spawn_egg", () -> new ForgeSpawnEggItem(ElectricSheepModEntities.SCP_594, -16711681, -256, new Item.Properties()));
}
