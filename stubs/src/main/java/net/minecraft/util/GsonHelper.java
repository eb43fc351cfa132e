// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: json helpers.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject o, String key) {
		if (!o.has(key) || !o.get(key).isJsonObject())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return o.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject o, String key) {
		if (!o.has(key) || !o.get(key).isJsonArray())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		return o.getAsJsonArray(key);
	}

	public static String m_13906_(JsonObject o, String key) {
		if (!o.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		// Skips the game's primitive check, so a JSON object here fails in Gson, not with
		// JsonSyntaxException.
		return o.get(key).getAsString();
	}

	public static int m_13824_(JsonObject o, String key, int fallback) {
		return o.has(key) ? o.get(key).getAsInt() : fallback;
	}
}
