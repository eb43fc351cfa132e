// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: something a screen draws.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
