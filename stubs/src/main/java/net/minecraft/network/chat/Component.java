// Stand-in for Minecraft
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Resolves the key once, when made, not when the text is read as the game does.
	 */
	public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
	public String getString() { return text; }
}
