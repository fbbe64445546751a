// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Item item;

	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null until a BlockItem is made; Minecraft gives air instead.
	 */
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
}
