// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;

public abstract class Level implements LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Rec> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();

	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always succeeds; Minecraft fails outside build height or when the state is
	 * unchanged.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Rec(o, x, y, z, 0)); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_5776_() { return false; }
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float pitch) { sounds.add(new Rec(s, b.x(), b.y(), b.z(), v)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch, boolean d) { sounds.add(new Rec(s, x, y, z, v)); }
	/**
	 * Only records the call; nothing is destroyed.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Rec(e, x, y, z, r)); }

	public enum ExplosionInteraction { MOB }

	public record Rec(Object what, double x, double y, double z, float size) {}
}
