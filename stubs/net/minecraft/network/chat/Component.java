// Stand-in for Minecraft 1.20.1
package net.minecraft.network.chat;

/**
 * Keys stay untranslated here.
 */
public record Component(String getString) {
	public static Component m_237113_(String s) { return new Component(s); }
	public static Component m_237115_(String key) { return new Component(key); }
}
