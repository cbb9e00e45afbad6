// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static BuildCreativeModeTabContentsEvent REDSTONE_TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_), SPAWN_EGGS_TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Each event here is posted once on the mod bus, in this fixed order, unlike Forge's
		// staged loading.
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), ATTRIBUTES, setup, RENDERERS, PARTICLES, REDSTONE_TAB, SPAWN_EGGS_TAB)) modBus.post(event);
		// Runnables gathered by the setup event run only after every event above is posted.
		setup.forEach(Runnable::run);
	}
}
