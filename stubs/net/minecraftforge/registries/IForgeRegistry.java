// Stand-in for Forge 47
package net.minecraftforge.registries;

import net.minecraft.core.*;
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public <W extends V> W register(ResourceLocation id, W value) { entries.put(id, value); return value; }
	/**
	 * Unknown ids give null, even where Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value) return e.getKey();
		return null;
	}
}
