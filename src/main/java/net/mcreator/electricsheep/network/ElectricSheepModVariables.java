/*
 * Keeps a shock value for each player in a Forge capability and mirrors it to that player's
 * client. Common setup registers the sync message on the mod channel, and each player gets a
 * provider with its own PlayerVariables when capabilities attach. Server code changes shock and
 * then calls syncPlayerVariables; the client copies the received value into its local player's
 * capability.
 */
package net.mcreator.electricsheep.network;

import java.util.function.*;

import net.mcreator.electricsheep.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricSheepModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Index 0 identifies this message on the channel. The decoder is the buffer constructor,
		// so it must read fields in the same order that buffer writes them.
		ElectricSheepMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities lack this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("electric_sheep", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider always hands back the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double shock = 0;

		public void syncPlayerVariables(Entity entity) {
			// Off the server nothing is sent, so a call made on the client does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ElectricSheepMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.shock = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.shock);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The queued work runs later on the main thread, and a server that receives this
				// message ignores it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the value lands in a throwaway
					// PlayerVariables and is dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.shock = message.data.shock;
				}
			});
			// The message is marked handled at once, and the queued work still runs afterward.
			context.setPacketHandled(true);
		}
	}
}
