/*
 * Client-only listener on the mod event bus that hooks the mod's electricity particle type up to
 * its client-side provider.
 */
package net.mcreator.electricsheep.init;

import net.mcreator.electricsheep.client.particle.ElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricSheepModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Uses a sprite set, so ElectricityParticle::provider receives the sprites for the
		// ELECTRICITY type rather than building particles without them.
		event.registerSpriteSet(ElectricSheepModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
