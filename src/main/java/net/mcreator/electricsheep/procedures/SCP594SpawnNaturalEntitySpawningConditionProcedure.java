/*
 * Returns true only when all of these hold: game rule f_46134_ is on, the world is Level.f_46428_
 * (an accessor that is not a Level counts as f_46428_), no SCP594Entity or SCP594SpawnEntity lies
 * inside a box of size 9999 centred on the point, m_46461_ is false (false for an accessor that is
 * not a Level), and m_46861_ is true at the block.
 */
package net.mcreator.electricsheep.procedures;

import net.mcreator.electricsheep.entity.SCP594Entity;
import net.mcreator.electricsheep.entity.SCP594SpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP594SpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
						&& (world.m_6443_(SCP594Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(SCP594SpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				&& !(world instanceof Level _lvl17 ? _lvl17.m_46461_() : false)
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
