/*
 * Registers one sound event in the "electric_sheep" namespace through a deferred register.
 */
package net.mcreator.electricsheep.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricSheepModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "electric_sheep");
	/**
	 * The full id, "electric_sheep:entity.shock", is the same string the shock procedure looks up
	 * through ForgeRegistries, so renaming one breaks the other.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHOCK = REGISTRY.register("entity.shock", () -> SoundEvent.m_262824_(new ResourceLocation("electric_sheep", "entity.shock")));
}
