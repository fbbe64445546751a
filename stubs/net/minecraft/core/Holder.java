// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> k) { return key.equals(k); }
}
