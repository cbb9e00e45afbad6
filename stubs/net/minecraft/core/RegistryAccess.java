// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	Map<ResourceKey<?>, Object> values = Map.of(DamageTypes.f_268433_, new DamageTypes.DamageType("generic"));
	/**
	 * Ignores the registry key, so one shared map answers every lookup.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<T> registry) { return key -> (T) Objects.requireNonNull(values.get(key)); }
	public interface Registry<T> { T m_246971_(ResourceKey<T> key); }
}
