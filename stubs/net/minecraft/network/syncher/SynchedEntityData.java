// Stand-in for Minecraft 1.20.1
package net.minecraft.network.syncher;

import net.minecraft.world.entity.*;
import java.util.*;

/**
 * Ids are global here, not per entity class.
 */
public class SynchedEntityData {
	static int ids;
	Map<EntityDataAccessor<?>, Object> data = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(ids++); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { data.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) data.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { data.put(k, v); }
}
