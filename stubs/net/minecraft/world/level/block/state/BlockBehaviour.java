// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, so nothing set through the builder below takes effect, unlike
	 * Minecraft.
	 */
	protected BlockBehaviour(Properties properties) { }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60911_(float friction) { return this; }
	}
}
