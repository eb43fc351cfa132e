// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a key binding; every mapping made is kept by name.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(InputConstants.Type.KEYSYM, keyCode);
		ALL.put(name, this);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// stand-in: all mappings by name, for the launcher
	public static Map<String, KeyMapping> all() {
		return Collections.unmodifiableMap(ALL);
	}

	// stand-in: a full key press and release, as the keyboard handler does it; false if no such mapping
	public static boolean press(String name) {
		KeyMapping k = ALL.get(name);
		if (k == null)
			return false;
		k.clickCount++;
		k.m_7249_(true);
		k.m_7249_(false);
		return true;
	}
}
