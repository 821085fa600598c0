// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;

/**
 * A literal, or a translation key (shown as the key: the lang file is not shipped).
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
