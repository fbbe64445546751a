// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * Always gives an empty registry and never throws for an unknown key.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return new Registry<>(); }
}
