// Stand-in for the game's text: a translatable component shows its entry from the loaded language files, or its raw key.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public record Component(String key) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	// Reads a mod's assets/<namespace>/lang/en_us.json from the classpath.
	public static void loadLanguage(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
		}
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
