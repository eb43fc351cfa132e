// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a screen with widgets; drawing is recorded.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public static boolean m_96638_() {
		return InputConstants.m_84830_(0L, 340) || InputConstants.m_84830_(0L, 344);
	}

	public static boolean m_96637_() {
		return InputConstants.m_84830_(0L, 341) || InputConstants.m_84830_(0L, 345);
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(f_169369_))
			r.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws no background here; the game draws a darkened gradient over a world, or a dirt texture
	 * otherwise.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public void m_7522_(GuiEventListener listener) {
		if (focused != null && focused != listener)
			focused.m_93692_(false);
		focused = listener;
		if (listener != null)
			listener.m_93692_(true);
	}

	/**
	 * Dragging is not tracked here; the game also marks the screen as dragging when the left
	 * button's click is taken.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener l : new ArrayList<>(f_96540_))
			if (l.m_6375_(mouseX, mouseY, button)) {
				m_7522_(l);
				return true;
			}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		// Tab and arrow keys never move focus here, unlike the game, which uses them for keyboard
		// navigation between widgets.
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	// stand-in: draws the screen into a fresh recorder and returns its lines
	public List<String> draw(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		m_88315_(g, mouseX, mouseY, 0f);
		return g.lines;
	}

	// stand-in: "index: widget [field name]" for each widget
	public List<String> widgetList() {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < f_96540_.size(); i++) {
			String name = fieldName(f_96540_.get(i));
			out.add(i + ": " + f_96540_.get(i) + (name == null ? "" : " [" + name + "]"));
		}
		return out;
	}

	// stand-in: clicks the middle of a widget found by index, field name or message; false if none took the click
	public boolean press(String which) {
		AbstractWidget w = null;
		for (int i = 0; i < f_96540_.size(); i++) {
			if (!(f_96540_.get(i) instanceof AbstractWidget a))
				continue;
			if (which.equals(String.valueOf(i)) || which.equals(fieldName(a)) || which.equalsIgnoreCase(a.m_6035_().getString())) {
				w = a;
				break;
			}
		}
		if (w == null)
			return false;
		return m_6375_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0, 0);
	}

	private String fieldName(Object widget) {
		for (Class<?> c = getClass(); c != null && c != Screen.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					f.setAccessible(true);
					if (f.get(this) == widget)
						return f.getName();
				} catch (Exception e) {
				}
			}
		return null;
	}
}
