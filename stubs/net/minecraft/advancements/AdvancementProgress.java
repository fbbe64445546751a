// Stand-in for Minecraft 1.20.1
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public Set<String> done = new HashSet<>();
	Set<String> all;

	public AdvancementProgress(Advancement a) { all = a.criteria(); }
	public boolean m_8193_() { return !all.isEmpty() && done.containsAll(all); }
	public Iterable<String> m_8219_() { return all.stream().filter(c -> !done.contains(c)).toList(); }
}
