/*
 * A Block subclass whose m_6807_ hook runs the base behaviour and then passes the world and the
 * three components of pos to DisruptionBlockAddedProcedure. oldState and moving are not forwarded,
 * so the procedure gets the same arguments whatever they are.
 */
package net.mcreator.thebrokenprogramm.block;

import net.mcreator.thebrokenprogramm.procedures.DisruptionBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DisruptionBlock extends Block {
	public DisruptionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant for every state and position, and the arguments are unused.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DisruptionBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
