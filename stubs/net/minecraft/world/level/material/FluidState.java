// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public class FluidState {
	private final BlockState legacyBlock;

	/**
	 * Wraps a given block state here; Minecraft derives it from the fluid.
	 */
	public FluidState(BlockState legacyBlock) { this.legacyBlock = legacyBlock; }
	public BlockState m_76188_() { return legacyBlock; }
}
