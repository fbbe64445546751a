// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
}
