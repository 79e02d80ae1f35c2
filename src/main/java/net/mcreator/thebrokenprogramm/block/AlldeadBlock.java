/*
 * A Block subclass that fixes its properties in the constructor and answers two hooks with fixed
 * logic. In m_7892_ it runs the base behaviour first, then passes the world, the three components
 * of pos and the entity to AlldeadEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.thebrokenprogramm.block;

import net.mcreator.thebrokenprogramm.procedures.AlldeadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class AlldeadBlock extends Block {
	public AlldeadBlock() {
		// Same chain as DisruptionBlock, except that the m_60953_ lambda yields 1 instead of 3 and
		// m_60910_() is added; the lambda ignores its argument, so every state gets that value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// This is a reference comparison: it returns false only when the m_41720_() result of the
		// context's m_43722_() is the same object as this.m_5456_(), and true for anything else.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AlldeadEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
