// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom;

/**
 * Poses here store nothing.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) { return new PartPose(); }
}
