// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	public static EntityType<?> PLAYER = new EntityType<>(null).m_20712_("player");
	BiFunction<EntityType<T>, Level, T> factory;
	public String id;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public EntityType<T> m_20712_(String id) { this.id = id; return this; }
	public static class Builder<T> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters ignore their arguments, unlike the game's builder, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
	}
}
