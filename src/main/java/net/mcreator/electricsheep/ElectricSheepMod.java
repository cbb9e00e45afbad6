/*
 * Boots the mod and offers delayed server work. The constructor puts this instance on the Forge
 * bus so its tick handler fires, and hooks each deferred register to the mod bus so entries are
 * created at registration. queueServerWork stores an action with a tick count, and the end of each
 * server tick lowers that count by one; actions that reach zero then run and leave the queue.
 */
package net.mcreator.electricsheep;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.electricsheep.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("electric_sheep")
public class ElectricSheepMod {
	public ElectricSheepMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectricSheepModSounds.REGISTRY.register(bus);
		ElectricSheepModBlocks.REGISTRY.register(bus);
		ElectricSheepModItems.REGISTRY.register(bus);
		ElectricSheepModEntities.REGISTRY.register(bus);
		ElectricSheepModTabs.REGISTRY.register(bus);
		ElectricSheepModMobEffects.REGISTRY.register(bus);
		ElectricSheepModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("electric_sheep", "electric_sheep"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires, so a count of 1 runs at the next tick end, while a
				// count of 0 or less never matches.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
