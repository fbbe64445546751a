// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	public final AbstractTreeGrower grower;

	public SaplingBlock(AbstractTreeGrower g, Properties p) { super(p); grower = g; }
}
