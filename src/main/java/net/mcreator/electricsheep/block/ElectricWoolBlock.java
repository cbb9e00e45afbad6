/*
 * Wool-sounding block that keeps a repeating 10-tick loop running the wool update procedure at its
 * own coordinates, and hands any entity stepping on it to the walk procedure.
 */
package net.mcreator.electricsheep.block;

import net.mcreator.electricsheep.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElectricWoolBlock extends Block {
	public ElectricWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ElectricWoolUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run keeps the loop alive; m_6807_ starts it on placement, so
		// without this line the procedure runs only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ElectricWoolEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
