// Stand-in for the game's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The en_us texts, which the launcher reads from each mod. */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
