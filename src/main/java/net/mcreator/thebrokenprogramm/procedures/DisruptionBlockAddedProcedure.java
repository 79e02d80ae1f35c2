/*
 * Queues work that, after a delay of 80, writes the default state of Blocks.f_50626_ at the given
 * position with flag 3.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.mcreator.thebrokenprogramm.TheBrokenProgrammMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DisruptionBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures the world and coordinates, so the write hits whatever occupies that
		// spot when the delay ends.
		TheBrokenProgrammMod.queueServerWork(80, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
		});
	}
}
