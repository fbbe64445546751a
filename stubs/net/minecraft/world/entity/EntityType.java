// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Width and the build id are ignored here.
 */
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public float height;
	public AttributeSupplier attributes;

	EntityType(EntityFactory<T> f, float h) { factory = f; height = h; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }

	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_6034_(p.x() + 0.5, p.y(), p.z() + 0.5);
		if (e instanceof Mob m) m.m_6518_(l, new DifficultyInstance(), r, null, null);
		l.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float height = 1.8f;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
