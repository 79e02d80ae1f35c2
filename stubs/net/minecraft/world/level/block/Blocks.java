// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Every block here gets bare default properties, unlike Minecraft.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50627_ = new Block(Properties.m_284310_());
	public static final Block f_50626_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(Properties.m_284310_());
}
