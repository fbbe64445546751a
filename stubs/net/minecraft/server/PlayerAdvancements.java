// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, AdvancementProgress::new); }
	public boolean m_135988_(Advancement a, String c) { return a.criteria().contains(c) && m_135996_(a).done.add(c); }
}
