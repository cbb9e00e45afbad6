/*
 * Declares one deferred block register in the "electric_sheep" namespace holding electric_wool;
 * the supplier builds an ElectricWoolBlock only when the register fills the block registry.
 */
package net.mcreator.electricsheep.init;

import net.mcreator.electricsheep.block.ElectricWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricSheepModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electric_sheep");
	public static final RegistryObject<Block> ELECTRIC_WOOL = REGISTRY.register("electric_wool", () -> new ElectricWoolBlock());
}
