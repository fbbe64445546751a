// Stand-in for Minecraft 1.20.1
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	public int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	/**
	 * Ignores the rotation, which Minecraft applies to the top pose.
	 */
	public void m_252781_(Quaternionf q) {}
}
