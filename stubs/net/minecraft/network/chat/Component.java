// Stand-in for Minecraft 1.21.1's Component (not the game's code): a translatable text that answers the
// language's text for its key, or the key itself where there is none.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
