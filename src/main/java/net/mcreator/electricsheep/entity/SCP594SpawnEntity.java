/*
 * Hostile mob with speed 0.3 and 10 max health that runs procedures after each base tick and on
 * death. init registers a ground spawn rule on the motion-blocking, no-leaves heightmap whose only
 * check is the condition procedure on the candidate's block coordinates.
 */
package net.mcreator.electricsheep.entity;

import net.mcreator.electricsheep.init.*;
import net.mcreator.electricsheep.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SCP594SpawnEntity extends Monster {
	public SCP594SpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectricSheepModEntities.SCP_594_SPAWN.get(), world);
	}

	public SCP594SpawnEntity(EntityType<SCP594SpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP594SpawnEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP594SpawnOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// The lambda ignores type, reason and random, so every spawn cause faces the same check.
		SpawnPlacements.m_21754_(ElectricSheepModEntities.SCP_594_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SCP594SpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
