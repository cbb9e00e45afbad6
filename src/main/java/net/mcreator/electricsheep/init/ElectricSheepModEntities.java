/*
 * Registers the mod's two monster entity types under the "electric_sheep" namespace and hooks them
 * into mod-bus lifecycle events. Both types are built lazily through register. During common setup
 * each class's static init runs, and when attribute creation fires each type gets its attribute
 * set attached, so the get() calls there rely on the deferred register having already filled both
 * objects.
 */
package net.mcreator.electricsheep.init;

import net.mcreator.electricsheep.entity.SCP594Entity;
import net.mcreator.electricsheep.entity.SCP594SpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricSheepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "electric_sheep");
	/**
	 * The two types share category, velocity updates, tracking range and update interval, and
	 * differ only in entity class and in the second float of the final builder call (1.6f here,
	 * 1.8f below).
	 */
	public static final RegistryObject<EntityType<SCP594Entity>> SCP_594 = register("scp_594",
			EntityType.Builder.<SCP594Entity>m_20704_(SCP594Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP594Entity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<SCP594SpawnEntity>> SCP_594_SPAWN = register("scp_594_spawn",
			EntityType.Builder.<SCP594SpawnEntity>m_20704_(SCP594SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP594SpawnEntity::new).m_20699_(0.8f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is created when the deferred
		// register fires rather than when this class loads, and the same name serves as both
		// registry key and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, so they do not
		// run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SCP594Entity.init();
			SCP594SpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_594.get(), SCP594Entity.createAttributes().m_22265_());
		event.put(SCP_594_SPAWN.get(), SCP594SpawnEntity.createAttributes().m_22265_());
	}
}
