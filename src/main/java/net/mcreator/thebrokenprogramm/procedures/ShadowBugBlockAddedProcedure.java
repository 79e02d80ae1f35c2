/*
 * Queues work that, after a delay drawn fresh on each call, writes the default state of
 * Blocks.f_50626_ at the given position with flag 3.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.mcreator.thebrokenprogramm.TheBrokenProgrammMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadowBugBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay comes from Mth.m_216263_ with bounds 200 and 400 and is cast to int, so
		// separate calls finish at different times.
		TheBrokenProgrammMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 200, 400), () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
		});
	}
}
