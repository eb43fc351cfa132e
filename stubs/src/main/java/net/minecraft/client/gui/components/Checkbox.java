// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a box that toggles when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean f_93823_;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.f_93823_ = selected;
	}

	@Override
	public void m_5691_() {
		f_93823_ = !f_93823_;
	}

	public boolean m_93840_() {
		return f_93823_;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only records its label here; the game draws the box and its text.
		record(graphics);
	}

	@Override
	public String label() {
		return "checkbox '" + m_6035_().getString() + "' " + (f_93823_ ? "[x]" : "[ ]");
	}
}
