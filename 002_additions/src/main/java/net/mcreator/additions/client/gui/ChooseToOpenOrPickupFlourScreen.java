/*
 * Presents a two-choice panel for a container menu and relays the chosen button's index, with the
 * block position, to the server and to the handler on this side. The position and player come from
 * the menu at construction. m_7856_ builds and registers the buttons and records them under
 * "button:" keys in a static map shared with the menu class. The frame draw calls m_7286_ for the
 * 152 by 84 background, and Escape closes the screen.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.ChooseToOpenOrPickupFlourButtonMessage;
import net.mcreator.additions.world.inventory.ChooseToOpenOrPickupFlourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseToOpenOrPickupFlourScreen extends AbstractContainerScreen<ChooseToOpenOrPickupFlourMenu> {
	/**
	 * This points at ChooseToOpenOrPickupFlourMenu.guistate, a static map, so every instance of
	 * this screen writes into one shared map. Rebuilding the buttons overwrites the two entries
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ChooseToOpenOrPickupFlourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drop_opened_flour;
	Button button_open_flour;

	public ChooseToOpenOrPickupFlourScreen(ChooseToOpenOrPickupFlourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 152;
		// With a height of 84, the lower button ends at y 67 (47 + 20), leaving 17 pixels below
		// it.
		this.f_97727_ = 84;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/choose_to_open_or_pickup_flour.png");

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
		// The drawn region and the texture size are both f_97726_ by f_97727_, so the image maps
		// one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		button_drop_opened_flour = Button.m_253074_(Component.m_237115_("gui.additions.choose_to_open_or_pickup_flour.button_drop_opened_flour"), e -> {
			// This button sends index 0 and the second sends 1. handleButtonAction runs here right
			// after the packet is queued, with the same arguments, so the client reacts without
			// waiting for the server.
			AdditionsMod.PACKET_HANDLER.sendToServer(new ChooseToOpenOrPickupFlourButtonMessage(0, x, y, z));
			ChooseToOpenOrPickupFlourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 11, 113, 20).m_253136_();
		guistate.put("button:button_drop_opened_flour", button_drop_opened_flour);
		this.m_142416_(button_drop_opened_flour);
		// The button spans x 39 to 116 (39 + 77), centred to within a pixel because (152 - 77) / 2
		// is 37.5.
		button_open_flour = Button.m_253074_(Component.m_237115_("gui.additions.choose_to_open_or_pickup_flour.button_open_flour"), e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new ChooseToOpenOrPickupFlourButtonMessage(1, x, y, z));
			ChooseToOpenOrPickupFlourButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 47, 77, 20).m_253136_();
		guistate.put("button:button_open_flour", button_open_flour);
		this.m_142416_(button_open_flour);
	}
}
