// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: chat text.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(() -> translate(key));
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/**
	 * Reads only en_us.json files from the class path, where the game uses its selected language;
	 * an unknown key still comes back unchanged.
	 */
	static String translate(String key) {
		if (LANG.isEmpty()) {
			try {
				java.util.Enumeration<java.net.URL> urls = Component.class.getClassLoader().getResources("assets/additions/lang/en_us.json");
				while (urls.hasMoreElements()) {
					try (InputStream in = urls.nextElement().openStream()) {
						JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						o.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			LANG.putIfAbsent("container.inventory", "Inventory");
		}
		return LANG.getOrDefault(key, key);
	}
}
