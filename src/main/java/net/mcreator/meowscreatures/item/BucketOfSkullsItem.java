/*
 * Item that stacks to one through m_41487_(1). When used on a block, it passes the context to the
 * bucket-of-skulls procedure.
 */
package net.mcreator.meowscreatures.item;

import net.mcreator.meowscreatures.procedures.BucketOfSkullsRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BucketOfSkullsItem extends Item {
	public BucketOfSkullsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked position is split into its three coordinates because the procedure takes x,
		// y and z separately, along with the level, player and stack.
		BlockPos pos = context.m_8083_();
		BucketOfSkullsRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
