// Stand-in: Component.
package net.minecraft.network.chat;
public record Component(String key) {
	public static Component m_237115_(String k) { return new Component(k); }
}
