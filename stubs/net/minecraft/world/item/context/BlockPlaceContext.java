// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, ItemStack itemInHand, BlockPos clickedPos) { super(level, itemInHand, clickedPos); }
}
