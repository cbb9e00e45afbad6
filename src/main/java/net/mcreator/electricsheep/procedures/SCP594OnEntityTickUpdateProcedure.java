/*
 * Applies per-call effects around an entity at (x, y, z). While m_6084_ holds and the entity lacks
 * f_19621_, the entity shocks nearby living entities that pass m_20072_, and it also rolls small
 * chances for particles, two effects and a texture reset. The final step runs whatever the earlier
 * checks decided and clears ELECTRIC_SHOCK from the entity itself.
 */
package net.mcreator.electricsheep.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.electricsheep.entity.SCP594Entity;
import net.mcreator.electricsheep.entity.SCP594SpawnEntity;
import net.mcreator.electricsheep.init.ElectricSheepModMobEffects;
import net.mcreator.electricsheep.init.ElectricSheepModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP594OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Feeding in the right-click procedure adds f_19621_ for 600 ticks, so everything in this
		// block pauses for that time.
		if (entity.m_6084_() && !((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19621_)))) {
			if (entity.m_20072_()) {
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the centre is widened by m_82400_(6), and the results are
				// sorted nearest first by squared distance. Each target gets the same effect, so
				// the order does not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						// The entity itself is in the list, so this exclusion keeps it, and any
						// spawn entity, from being shocked.
						if (!((entityiterator instanceof SCP594SpawnEntity) || (entityiterator instanceof SCP594Entity))) {
							if (entityiterator.m_20072_()) {
								// Each qualifying call renews the 40-tick shock, so it lasts as
								// long as the target stays in range.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(ElectricSheepModMobEffects.ELECTRIC_SHOCK.get(), 40, 0, false, (true)));
							}
						}
					}
				}
			}
			// About 1 call in 250 sends 5 particles one block up, with spread 0.5 and speed 0.2.
			if (Math.random() < 0.004) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.2);
			}
			if (Math.random() < 0.0003) {
				// The check on f_19620_ keeps a running f_19620_ effect from being restarted.
				if (!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19620_))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 0, false, (false)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, (false)));
				}
			}
			// Removing f_19590_ and restoring the texture can end the shorn state set by shearing
			// before its 1200 ticks are up.
			if (Math.random() < 0.0001) {
				if (entity instanceof SCP594Entity _datEntSetS)
					_datEntSetS.setTexture("electric_sheep");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19590_);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ElectricSheepModMobEffects.ELECTRIC_SHOCK.get());
	}
}
