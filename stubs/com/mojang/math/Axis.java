// Stand-in for Minecraft 1.20.1
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252529_ = r -> new Quaternionf().rotationX(r);
	Axis f_252436_ = r -> new Quaternionf().rotationY(r);
	Axis f_252403_ = r -> new Quaternionf().rotationZ(r);
	Quaternionf m_252961_(float rad);
	default Quaternionf m_252977_(float deg) { return m_252961_(deg * (float) Math.PI / 180); }
}
