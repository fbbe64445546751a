// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceKey<T> key;
	Object value;

	RegistryObject(ResourceKey<T> key) { this.key = key; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<T> getKey() { return key; }
}
