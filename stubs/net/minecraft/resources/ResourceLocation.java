// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

/**
 * Invalid characters are not rejected here.
 */
public record ResourceLocation(String ns, String path) {
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
