/*
 * Replaces the block at the given position with the default state of Blocks.f_50626_, carrying
 * over each property of the old state that the new block also defines, and runs this 9999 times.
 */
package net.mcreator.thebrokenprogramm.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FieldPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 9999; index0++) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = Blocks.f_50626_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// Each old property is looked up on the new block by its name, so only names both
			// blocks share are carried over.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					// A value the new property rejects throws, and the empty catch keeps the
					// default so the remaining properties still copy.
					try {
						state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
