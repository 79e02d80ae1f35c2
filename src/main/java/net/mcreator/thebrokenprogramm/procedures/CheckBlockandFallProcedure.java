/*
 * Checks for one block type near a position and, if one is found and the space below qualifies,
 * replaces the block at the position and, on a ServerLevel, spawns a FallingBlockEntity carrying
 * the block that stood there.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CheckBlockandFallProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean planksFound = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		sx = -99;
		// Each axis offset runs -99 through -94 (six steps), so 216 positions are read, all 94 to
		// 99 units on the negative side of every axis, and the scan never stops early after a
		// match.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -99;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -99;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50705_) {
						planksFound = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The block below must pass m_46859_ or be a LiquidBlock, and at least one match must have
		// been found.
		if (planksFound && (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
			// Read before the overwrite below, so the falling entity carries the original block
			// rather than its replacement.
			clickedBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_(), 3);
			if (world instanceof ServerLevel level)
				FallingBlockEntity.m_201971_(level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), clickedBlock);
		}
	}
}
