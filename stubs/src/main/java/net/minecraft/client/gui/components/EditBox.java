// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a one-line text field.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94199_(int max) {
		f_94094_ = max;
		if (f_94093_.length() > max)
			f_94093_ = f_94093_.substring(0, max);
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}

	public void m_94164_(String text) {
		int room = f_94094_ - f_94093_.length();
		if (text.length() > room)
			text = text.substring(0, Math.max(0, room));
		f_94093_ = f_94093_.substring(0, f_94101_) + text + f_94093_.substring(f_94101_);
		f_94101_ += text.length();
	}

	public void m_94192_(int pos) {
		f_94101_ = Math.max(0, Math.min(f_94093_.length(), pos));
	}

	public void m_94120_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		// A click always puts the cursor at the end here; the game places it at the clicked
		// character.
		m_94192_(f_94093_.length());
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93623_)
			return false;
		// Only backspace, delete, arrows, home and end are handled here; the game also handles
		// selection, word jumps, select-all, copy, cut and paste.
		switch (keyCode) {
			case 259 -> {
				if (f_94101_ > 0) {
					int at = f_94101_ - 1;
					f_94093_ = f_94093_.substring(0, at) + f_94093_.substring(f_94101_);
					m_94192_(at);
				}
			}
			case 261 -> {
				if (f_94101_ < f_94093_.length()) {
					f_94093_ = f_94093_.substring(0, f_94101_) + f_94093_.substring(f_94101_ + 1);
					m_94192_(f_94101_);
				}
			}
			case 263 -> m_94192_(f_94101_ - 1);
			case 262 -> m_94192_(f_94101_ + 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(f_94093_.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		record(graphics);
	}

	@Override
	public String label() {
		return "edit box '" + f_94093_ + "'" + (f_94093_.isEmpty() && f_94088_ != null ? " hint '" + f_94088_ + "'" : "") + (m_93696_() ? " (focused)" : "");
	}
}
