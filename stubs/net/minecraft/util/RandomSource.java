// Stand-in for Minecraft 1.20.1
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	Random r = new Random();

	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int n) { return r.nextInt(n); }
}
