// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition();
	/**
	 * One state per block here; Minecraft builds one per property combination.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition m_49965_() { return stateDefinition; }

	@Override
	public Item m_5456_() { return Item.m_41439_(this); }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(this); }
}
