// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	DamageTypes.DamageType type;
	public DamageSource(DamageTypes.DamageType type) { this.type = type; }
	public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack." + type.msgId(), entity.m_5446_()); }
	/**
	 * Always null. Minecraft returns the causing and direct entities.
	 */
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
}
