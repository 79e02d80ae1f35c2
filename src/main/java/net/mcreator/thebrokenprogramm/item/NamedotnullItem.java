/*
 * An item whose use-on-block override first runs the superclass handler, then passes the clicked
 * block's coordinates to NamedotnullRightclickedOnBlockProcedure and returns SUCCESS whatever the
 * superclass returned.
 */
package net.mcreator.thebrokenprogramm.item;

import net.mcreator.thebrokenprogramm.procedures.NamedotnullRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NamedotnullItem extends Item {

	public NamedotnullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only two coordinates go to the procedure's x and z parameters; no y is passed, because
		// the procedure picks its own.
		NamedotnullRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
