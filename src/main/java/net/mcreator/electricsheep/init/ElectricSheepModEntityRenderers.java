/*
 * Client-only listener on the mod event bus that, when renderers are registered, binds a renderer
 * factory to each of the two SCP594 entity types.
 */
package net.mcreator.electricsheep.init;

import net.mcreator.electricsheep.client.renderer.SCP594Renderer;
import net.mcreator.electricsheep.client.renderer.SCP594SpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricSheepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() inside this event requires both entity types to be registered before the
		// event fires.
		event.registerEntityRenderer(ElectricSheepModEntities.SCP_594.get(), SCP594Renderer::new);
		event.registerEntityRenderer(ElectricSheepModEntities.SCP_594_SPAWN.get(), SCP594SpawnRenderer::new);
	}
}
