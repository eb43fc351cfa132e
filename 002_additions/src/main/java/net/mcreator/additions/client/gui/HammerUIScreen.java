/*
 * Shows a 176 by 166 hammer screen with three buttons in one row, built in m_7856_ and placed
 * relative to f_97735_ and f_97736_. Clicking button_power_2 or button_power_3 sends its index and
 * the menu's block position to the server and also runs handleButtonAction on this side. Each
 * button is recorded in the static guistate map owned by HammerUIMenu. m_7286_ draws layered
 * images at fixed offsets instead of one panel texture, and Escape closes the screen.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.HammerUIButtonMessage;
import net.mcreator.additions.world.inventory.HammerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerUIScreen extends AbstractContainerScreen<HammerUIMenu> {
	private final static HashMap<String, Object> guistate = HammerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_power_1;
	Button button_power_2;
	Button button_power_3;

	public HammerUIScreen(HammerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ does not use these two values; its images are placed by fixed offsets and sizes
		// instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Two 140-square stone2 tiles are drawn at x offsets 75 and -35, both 16 down. The
		// negative offset puts the second one 35 pixels left of f_97735_, outside the panel's
		// width.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/stone2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 140, 140, 140, 140);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/stone2.png"), this.f_97735_ - 35, this.f_97736_ + 16, 0, 0, 140, 140, 140, 140);
		// This is drawn last, so the 256-square window image covers the left stone tile; both
		// start at (-35, 16).
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/window.png"), this.f_97735_ - 35, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons sit 75 apart at x -15, 60 and 135, each 61 wide and all at y 79. The
		// last one ends at 196, which is 20 past the panel width of 176.
		button_power_1 = Button.m_253074_(Component.m_237115_("gui.additions.hammer_ui.button_power_1"), e -> {
		}).m_252987_(this.f_97735_ - 15, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_power_1", button_power_1);
		this.m_142416_(button_power_1);
		button_power_2 = Button.m_253074_(Component.m_237115_("gui.additions.hammer_ui.button_power_2"), e -> {
			// button_power_2 sends index 1 and button_power_3 sends index 2. handleButtonAction
			// receives the same index, so the server and client pick the same action.
			AdditionsMod.PACKET_HANDLER.sendToServer(new HammerUIButtonMessage(1, x, y, z));
			HammerUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_power_2", button_power_2);
		this.m_142416_(button_power_2);
		button_power_3 = Button.m_253074_(Component.m_237115_("gui.additions.hammer_ui.button_power_3"), e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new HammerUIButtonMessage(2, x, y, z));
			HammerUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_power_3", button_power_3);
		this.m_142416_(button_power_3);
	}
}
