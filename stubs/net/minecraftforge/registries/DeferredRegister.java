// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	ForgeRegistry<T> registry;
	String modid;
	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Ignores the key and makes a new empty registry; Forge instead looks up the registry by that
	 * key.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(new ForgeRegistry<>(), modid); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name)); add(() -> registry.put(object.id, object.value = supplier.get())); return object; }
	@SubscribeEvent
	public void register(RegisterEvent event) { forEach(Runnable::run); }
	public static class RegisterEvent {}
}
