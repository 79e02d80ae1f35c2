/*
 * A Block subclass shaped like DisruptionBlock: m_6807_ runs the base behaviour, then hands the
 * world and the three components of pos to ShadowBugBlockAddedProcedure, dropping oldState and
 * moving.
 */
package net.mcreator.thebrokenprogramm.block;

import net.mcreator.thebrokenprogramm.procedures.ShadowBugBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBugBlock extends Block {
	public ShadowBugBlock() {
		// Unlike the other two blocks, the second m_60913_ argument is 999f and there is no
		// m_60953_ call; m_60910_() and m_60911_(1f) are added instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 999f).m_60910_().m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ShadowBugBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
