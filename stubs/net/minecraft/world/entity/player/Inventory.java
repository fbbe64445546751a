// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import java.util.*;

public class Inventory implements Container {
	List<ItemStack> all = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public List<ItemStack> f_35974_ = all.subList(0, 36), f_35975_ = all.subList(36, 40), f_35976_ = all.subList(40, 41);
	public final Player f_35978_;

	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return all.get(i); }
	public void m_6836_(int i, ItemStack s) { all.set(i, s); }
	public ItemStack m_8016_(int i) { return all.set(i, ItemStack.f_41583_); }

	/**
	 * Fills the first empty main slot with the whole stack and ignores tags, unlike Minecraft,
	 * which merges into matching stacks first and caps at the stack limit.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack t = all.get(i);
			if (t.m_41619_()) {
				all.set(i, s.m_41777_());
				s.m_41764_(0);
			} else if (t.m_41720_() == s.m_41720_() && t.m_41773_() == s.m_41773_()) {
				int n = Math.min(s.m_41613_(), t.m_41720_().maxStack - t.m_41613_());
				t.m_41774_(-n);
				s.m_41774_(n);
			}
		}
		return s.m_41619_();
	}

	public void m_150079_(ItemStack s) { m_36054_(s); }

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		for (Container c : List.of(this, craft))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !p.test(s)) continue;
				int r = max < 1 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += r;
				if (max != 0) s.m_41774_(r);
			}
		return n;
	}
}
