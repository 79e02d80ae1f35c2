// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemInHand;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, ItemStack itemInHand, BlockPos clickedPos) {
		this.level = level;
		this.itemInHand = itemInHand;
		this.clickedPos = clickedPos;
	}

	public ItemStack m_43722_() { return itemInHand; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return clickedPos; }
}
