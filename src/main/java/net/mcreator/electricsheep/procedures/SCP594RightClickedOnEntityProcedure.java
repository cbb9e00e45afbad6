/*
 * Handles an interaction in which sourceentity clicks entity while holding itemstack, in three
 * independent blocks run in order. Holding Items.f_42572_ feeds the entity: it gains f_19621_ for
 * 600 ticks, one item leaves the hand and an eat sound plays. Holding Items.f_42574_ shears the
 * entity unless it has f_19590_. Shearing drops ELECTRIC_WOOL and shocks the clicker when f_19621_
 * is absent, and drops Blocks.f_50041_ without the shock when it is present. The first block adds
 * f_19621_ before the third block checks it, but the third block needs f_42574_ in hand, so a
 * feeding click never shears.
 */
package net.mcreator.electricsheep.procedures;

import net.mcreator.electricsheep.ElectricSheepMod;
import net.mcreator.electricsheep.entity.SCP594Entity;
import net.mcreator.electricsheep.init.ElectricSheepModBlocks;
import net.mcreator.electricsheep.init.ElectricSheepModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP594RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against the empty stack, so it never
		// matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0, false, (true)));
			// Skipped for a Player whose m_150110_().f_35937_ is set. Otherwise the main hand gets
			// a new f_42572_ stack one smaller: 5 becomes 4, and 1 becomes a count-0 stack.
			if (!((sourceentity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150110_().f_35937_)) && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42572_);
				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// m_6596_ is called on a player's inventory after the hand contents are replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// m_5594_ plays the sound when m_5776_ is false, and m_7785_ plays it when m_5776_ is
			// true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A fed entity, or a click made with f_42572_, skips this whole block, so feeding never
		// shears and never shocks the clicker.
		if (!(entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19621_))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
			// An active f_19590_ marks the entity as shorn, so no drops happen until it ends.
			if (!(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19590_))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
					if (!(entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19590_))) {
						if (!((sourceentity instanceof Player _plrCldCheck151 && _plrCldCheck151.m_150110_().f_35937_))) {
							// Damage goes to the itemstack parameter. When m_220157_ returns true,
							// the stack shrinks by one and its damage value is set back to 0.
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
						if (sourceentity instanceof LivingEntity _living)
							_living.m_21011_(InteractionHand.MAIN_HAND, (true));
						if (world instanceof ServerLevel _level) {
							// One drop is certain, a second comes at 0.6 and a third at 0.4, each
							// rolled on its own. That gives 1 to 3 items, 2 on average (1 + 0.6 +
							// 0.4), each with m_32010_(10). Drops appear only in a ServerLevel.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElectricSheepModBlocks.ELECTRIC_WOOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElectricSheepModBlocks.ELECTRIC_WOOL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElectricSheepModBlocks.ELECTRIC_WOOL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// This 1200-tick f_19590_ is what the guard above checks, and the tick
						// procedure can remove it early.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 0, false, (false)));
						if (entity instanceof SCP594Entity _datEntSetS)
							_datEntSetS.setTexture("electric_sheep_no_wool");
						// The queued restore matches the effect's 1200 ticks. If the tick
						// procedure resets the texture earlier, this task later sets the same
						// texture again.
						ElectricSheepMod.queueServerWork(1200, () -> {
							if (entity instanceof SCP594Entity _datEntSetS)
								_datEntSetS.setTexture("electric_sheep");
						});
					}
				}
			}
			// This sits outside the shearing check, so every click that reaches the block shocks
			// the clicker for 20 ticks at amplifier 1, even with an empty hand or a shorn entity.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ElectricSheepModMobEffects.ELECTRIC_SHOCK.get(), 20, 1, false, (true)));
		}
		// Mirrors the shearing above for a fed entity, but it drops Blocks.f_50041_ and gives no
		// shock.
		if (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19621_)) {
			if (!(entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19590_))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
					if (!(entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19590_))) {
						if (!((sourceentity instanceof Player _plrCldCheck224 && _plrCldCheck224.m_150110_().f_35937_))) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
						if (sourceentity instanceof LivingEntity _living)
							_living.m_21011_(InteractionHand.MAIN_HAND, (true));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 0, false, (false)));
						if (entity instanceof SCP594Entity _datEntSetS)
							_datEntSetS.setTexture("electric_sheep_no_wool");
						ElectricSheepMod.queueServerWork(1200, () -> {
							if (entity instanceof SCP594Entity _datEntSetS)
								_datEntSetS.setTexture("electric_sheep");
						});
					}
				}
			}
		}
	}
}
