// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> k) { return new Holder<>(k); }
}
