// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a widget with position, size, message and visibility.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;
	private Component f_93614_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Hover state is not tracked here, while the game updates it each frame before drawing.
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			// No click sound plays here, unlike the game, which plays the button press sound
			// before the click handler runs.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}

	// stand-in: what the widget shows, e.g. "button 'Done'"
	public abstract String label();

	// stand-in: records the widget at its position
	protected void record(GuiGraphics graphics) {
		graphics.note(label() + (f_93623_ ? "" : " (inactive)"), f_93620_, f_93621_);
	}

	@Override
	public String toString() {
		return label() + " at " + f_93620_ + "," + f_93621_ + (f_93623_ ? "" : " (inactive)") + (f_93624_ ? "" : " (hidden)");
	}
}
