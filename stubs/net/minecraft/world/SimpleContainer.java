// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

import net.minecraft.world.item.*;
import java.util.*;

public class SimpleContainer implements Container {
	public List<ItemStack> items;

	public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
