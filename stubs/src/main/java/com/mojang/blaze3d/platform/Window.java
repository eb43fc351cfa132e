// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the game window, only its handle and GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiWidth, guiHeight;

	public Window(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int m_85445_() {
		return guiWidth;
	}

	public int m_85446_() {
		return guiHeight;
	}
}
