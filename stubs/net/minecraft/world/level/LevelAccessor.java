// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz);
	RegistryAccess m_9598_();
}
