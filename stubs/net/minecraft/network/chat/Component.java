// Stand-in for Minecraft, the host game; not in the mod's jar.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** Adds assets/<namespace>/lang/en_us.json, where the class path has it. */
	public static void loadLanguage(String namespace) throws IOException {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				LANGUAGE.putAll(entries);
			}
		}
	}

	/** The translation, or the bare key where no language file has it, as the game shows it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
