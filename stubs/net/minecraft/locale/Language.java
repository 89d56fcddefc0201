// Stand-in for Minecraft 1.21.1's Language (not the game's code): the en_us texts that the loader read from the
// mods' lang files, read with Gson as the game does.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> storage = new HashMap<>();

	public static void loadFromJson(InputStream stream) {
		storage.putAll(new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public static String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
