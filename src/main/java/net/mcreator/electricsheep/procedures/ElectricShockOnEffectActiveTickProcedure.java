/*
 * Advances a per-entity shock counter kept in the ElectricSheepModVariables capability, nudges two
 * angle-like values by an offset chosen from it, and resets it after the fourth step. Unless the
 * entity is a Player with m_150110_().f_35937_ set, it may take 1 damage with a shock death
 * message and, off the client, gets three effects. It then may play the shock sound and, on a
 * ServerLevel, sends one electricity particle.
 */
package net.mcreator.electricsheep.procedures;

import net.mcreator.electricsheep.init.ElectricSheepModParticleTypes;
import net.mcreator.electricsheep.network.ElectricSheepModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricShockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads, adds one and writes back with a sync; an entity lacking the capability reads
			// a fresh PlayerVariables and ifPresent skips the write, so its counter never
			// advances.
			double _setval = ((entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSheepModVariables.PlayerVariables())).shock + 1);
			entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The branch uses the incremented value. Cycle from a stored 0: 1 adds -0.6 to both
		// values, 2 adds +0.3 to both, 3 adds +0.3 and -0.4, 4 adds 0 and +0.3 then stores 0; over
		// a cycle the first value nets 0 and the second -0.4.
		if ((entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSheepModVariables.PlayerVariables())).shock == 0) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 0.3));
				_ent.m_146926_((float) (entity.m_146909_() + 0.3));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Copies the new values into f_19859_ and f_19860_, and for a LivingEntity into
				// f_20884_ and f_20886_, so these fields match what was just written.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSheepModVariables.PlayerVariables())).shock == 1) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + -0.6));
				_ent.m_146926_((float) (entity.m_146909_() + -0.6));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSheepModVariables.PlayerVariables())).shock == 2) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 0.3));
				_ent.m_146926_((float) (entity.m_146909_() + 0.3));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSheepModVariables.PlayerVariables())).shock == 3) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 0.3));
				_ent.m_146926_((float) (entity.m_146909_() + -0.4));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectricSheepModVariables.PlayerVariables())).shock == 4) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 0));
				_ent.m_146926_((float) (entity.m_146909_() + 0.3));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				// This reset bounds the counter: the next call increments it to 1 and the cycle
				// restarts.
				double _setval = 0;
				entity.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a Player with m_150110_().f_35937_ true skips damage and effects.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// 10% chance per call of 1 damage, with the damage type taken from the entity's own
			// level registry.
			if (Math.random() < 0.1 && entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						String translationKey = "death.attack.shock";
						// With no entity behind the damage, the key is "death.attack.shock", or
						// its ".player" form naming m_21232_ when that returns an entity.
						if (this.m_7639_() == null && this.m_7640_() == null)
							return _msgEntity.m_21232_() != null ? Component.m_237110_(translationKey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(translationKey, _msgEntity.m_5446_());
						Component component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
						ItemStack itemStack = ItemStack.f_41583_;
						if (this.m_7639_() instanceof LivingEntity livingEntity) {
							itemStack = livingEntity.m_21205_();
						}
						// The ".item" key, adding the item's name, is used only when the stack is
						// non-empty and m_41788_ is true.
						return !itemStack.m_41619_() && itemStack.m_41788_() ? Component.m_237110_(translationKey + ".item", _msgEntity.m_5446_(), component, itemStack.m_41611_()) : Component.m_237110_(translationKey, _msgEntity.m_5446_(), component);
					}
				}, 1);
			// Applied only where m_5776_ is false: three effects of 100 ticks with amplifiers 2, 1
			// and 0, requested again on every call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		}
		// 7% chance per call of the shock sound at 0.6f and 1f: a server level calls m_5594_ with
		// a null player, a client level calls m_7785_.
		if (Math.random() < 0.07) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electric_sheep:entity.shock")), SoundSource.NEUTRAL, 0.6f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electric_sheep:entity.shock")), SoundSource.NEUTRAL, 0.6f, 1f, false);
				}
			}
		}
		// One particle, one block above y, with trailing arguments 0.3, 0.8, 0.3 and 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, (y + 1), z, 1, 0.3, 0.8, 0.3, 0.1);
	}
}
