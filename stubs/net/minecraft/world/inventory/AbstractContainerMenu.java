// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import java.util.*;

public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	public void m_38946_() {}
	public MenuType<?> m_6772_() { return type; }
}
