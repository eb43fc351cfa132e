// Stand-in for the host (Minecraft 1.20.1 / Forge, with its GLFW input library), not its code: the keyboard: key codes and the names of printable keys (the served GLFW needs a native library and a window system to name keys).
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_C = 67;
	public static final int GLFW_KEY_K = 75;
	public static final int GLFW_KEY_V = 86;
	public static final int GLFW_KEY_X = 88;

	public static int glfwGetKeyScancode(int key) {
		return key;
	}

	public static String glfwGetKeyName(int key, int scancode) {
		int k = key == -1 ? scancode : key;
		if (k >= 65 && k <= 90 || k >= 48 && k <= 57)
			return String.valueOf((char) k).toLowerCase();
		return null;
	}
}
