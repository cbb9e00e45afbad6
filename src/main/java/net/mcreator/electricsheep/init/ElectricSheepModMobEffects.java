/*
 * Holds the deferred mob effect register for "electric_sheep" with one entry, electric_shock,
 * whose supplier creates ElectricShockMobEffect; callers read it through ELECTRIC_SHOCK.get() once
 * registries are filled.
 */
package net.mcreator.electricsheep.init;

import net.mcreator.electricsheep.potion.ElectricShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricSheepModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "electric_sheep");
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
}
