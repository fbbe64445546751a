// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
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

	/**
	 * Unlike Minecraft, this also empties slots for a live player that is not a ServerPlayer, and
	 * discards those stacks.
	 */
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8016_(i);
			if (p.dead || p instanceof ServerPlayer sp && sp.disconnected) {
				if (!s.m_41619_()) p.m_9236_().m_7967_(new ItemEntity(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), s));
			} else if (p instanceof ServerPlayer) p.m_150109_().m_150079_(s);
		}
	}
	public void m_38946_() {}
	public MenuType<?> m_6772_() { return type; }
}
