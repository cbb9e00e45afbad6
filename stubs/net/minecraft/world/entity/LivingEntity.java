// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack mainHand = ItemStack.f_41583_;
	public float health, f_20884_, f_20886_;
	public DamageSource lastDamageSource;
	public boolean swinging;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type); health = attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Replaces any existing effect outright, unlike the game, which merges amplifier and duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	/**
	 * Takes the raw amount off health with no armor or invulnerability frames, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (!m_6084_()) return false; lastDamageSource = source; if ((health -= amount) <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) {}
	public LivingEntity m_21232_() { return null; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swinging = true; }
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier)) effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0) effects.remove(effect.effect, effect);
		}
	}
}
