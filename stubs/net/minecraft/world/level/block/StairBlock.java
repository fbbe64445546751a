// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
