// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: keyboard keys; which keys are held is set by the launcher.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	private static final Set<Integer> HELD = new HashSet<>();

	// stand-in: the launcher holds or releases a key (GLFW key code, e.g. 340 left shift, 341 left control)
	public static void setKeyDown(int key, boolean down) {
		if (down)
			HELD.add(key);
		else
			HELD.remove(key);
	}

	public static boolean m_84830_(long window, int key) {
		return HELD.contains(key);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}

	public static final class Key {
		private final Type type;
		private final int value;

		public Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			return type + ":" + value;
		}
	}
}
