/*
 * With a 1% chance per call, spawns five electricity particles at the given point; on the other
 * calls it does nothing.
 */
package net.mcreator.electricsheep.procedures;

import net.mcreator.electricsheep.init.ElectricSheepModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ElectricWoolUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			// All five calls pass identical arguments, so every particle starts at (x, y, z) with
			// the same trailing 1, 1, 1.
			world.m_7106_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, y, z, 1, 1, 1);
			world.m_7106_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, y, z, 1, 1, 1);
			world.m_7106_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, y, z, 1, 1, 1);
			world.m_7106_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, y, z, 1, 1, 1);
			world.m_7106_(ElectricSheepModParticleTypes.ELECTRICITY.get(), x, y, z, 1, 1, 1);
		}
	}
}
