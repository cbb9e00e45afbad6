/*
 * Calls m_8127_ on the given entity, ignoring null, the same call that opens the SCP594 tick
 * procedure.
 */
package net.mcreator.electricsheep.procedures;

import net.minecraft.world.entity.Entity;

public class SCP594SpawnOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
