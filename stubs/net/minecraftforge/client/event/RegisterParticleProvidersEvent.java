// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider> {
	/**
	 * The sprite set only echoes the requested age and lifetime back.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration.apply(SpriteSet.Sprite::new)); }
}
