// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource r, boolean flowers);
}
