// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	ItemStack m_8016_(int i);
	void m_6836_(int i, ItemStack s);
	default void m_6596_() {}
}
