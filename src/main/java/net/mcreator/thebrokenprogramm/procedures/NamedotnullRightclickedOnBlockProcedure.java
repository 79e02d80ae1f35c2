/*
 * Writes the default state of Blocks.f_50016_ with flag 3 at the given x and z, with y taken only
 * from Mth.m_216263_ with bounds 1 and 3, independent of the clicked height.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NamedotnullRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double z) {
		world.m_7731_(BlockPos.m_274561_(x, Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
