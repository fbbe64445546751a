// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public Block block;

	public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
}
