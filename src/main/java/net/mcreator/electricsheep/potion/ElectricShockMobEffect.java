/*
 * Harmful effect with colour 0xFF00FFFF whose shock procedure runs at the entity's position on
 * every active tick, because m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.electricsheep.potion;

import net.mcreator.electricsheep.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
