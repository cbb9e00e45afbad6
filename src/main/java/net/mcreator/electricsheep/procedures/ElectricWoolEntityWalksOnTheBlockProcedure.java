/*
 * Gives a living entity a 10% chance per call of a short ELECTRIC_SHOCK effect, sparing both
 * SCP594 entity types.
 */
package net.mcreator.electricsheep.procedures;

import net.mcreator.electricsheep.entity.SCP594Entity;
import net.mcreator.electricsheep.entity.SCP594SpawnEntity;
import net.mcreator.electricsheep.init.ElectricSheepModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ElectricWoolEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player extends LivingEntity, so the first test passes for any living entity; a null
		// entity has already returned.
		if ((entity instanceof Player || entity instanceof LivingEntity) && !(entity instanceof SCP594Entity) && !(entity instanceof SCP594SpawnEntity)) {
			if (Math.random() < 0.1) {
				// Applied only off the client: 20 ticks, amplifier 0, first flag false, second
				// true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ElectricSheepModMobEffects.ELECTRIC_SHOCK.get(), 20, 0, false, true));
			}
		}
	}
}
