/*
 * Shows the coffee machine container screen: a 176 by 166 background, two translated labels and
 * two image buttons. The constructor copies x, y, z and the player from the menu. Each button
 * sends its index (0 or 1) and that position to the server through AdditionsMod.PACKET_HANDLER. It
 * also calls CoffeeMashineGUIButtonMessage.handleButtonAction on the client with the same values.
 * Both buttons are stored in guistate, a static map owned by CoffeeMashineGUIMenu and shared by
 * every instance.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.CoffeeMashineGUIButtonMessage;
import net.mcreator.additions.world.inventory.CoffeeMashineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMashineGUIScreen extends AbstractContainerScreen<CoffeeMashineGUIMenu> {
	/**
	 * This is the same map object as CoffeeMashineGUIMenu.guistate, not a copy, so the entries
	 * written in m_7856_ replace those of any earlier screen under the same key.
	 */
	private final static HashMap<String, Object> guistate = CoffeeMashineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_toggle;
	ImageButton imagebutton_make_coffee_symbol;

	public CoffeeMashineGUIScreen(CoffeeMashineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so the
		// whole background texture is mapped onto a 176 by 166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/coffee_mashine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws first, and the call after super draws over
		// everything super has drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the background, and blending is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call chain on f_96541_ runs and returning true keeps
		// super from handling that key, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed offsets and the same colour constant; the inventory label sits at
		// y 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_mashine_gui.label_coffee_mashine"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_mashine_gui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 20x18 at offset 15,34 with texture start 0,0, and 18 is the vertical step
		// to the hovered look, so the 20x36 atlas holds two stacked 18-pixel rows.
		this.imagebutton_toggle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 20, 18, 0, 0, 18,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_toggle.png"), 20, 36, e -> {
					// The server message and the local call get the same index and position, so
					// the action is handled on both the server and this client.
					AdditionsMod.PACKET_HANDLER.sendToServer(new CoffeeMashineGUIButtonMessage(0, x, y, z));
					CoffeeMashineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; the numeric index is used only in the
		// messages.
		guistate.put("button:imagebutton_toggle", imagebutton_toggle);
		this.m_142416_(imagebutton_toggle);
		this.imagebutton_make_coffee_symbol = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 25, 25, 0, 0, 25,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_coffee_symbol.png"), 25, 50, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new CoffeeMashineGUIButtonMessage(1, x, y, z));
					CoffeeMashineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_make_coffee_symbol", imagebutton_make_coffee_symbol);
		this.m_142416_(imagebutton_make_coffee_symbol);
	}
}
