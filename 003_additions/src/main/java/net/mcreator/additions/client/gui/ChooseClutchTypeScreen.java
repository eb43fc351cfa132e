/*
 * Shows a 100 by 49 screen with three buttons for picking a clutch type. A click sends a
 * ChooseClutchTypeButtonMessage to the server and also runs that message's handler locally with
 * the same id and the menu's coordinates. Each button is put in the shared guistate map under a
 * "button:" key before it is added to the screen.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.ChooseClutchTypeButtonMessage;
import net.mcreator.additions.world.inventory.ChooseClutchTypeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseClutchTypeScreen extends AbstractContainerScreen<ChooseClutchTypeMenu> {
	private final static HashMap<String, Object> guistate = ChooseClutchTypeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are rebuilt on every init call, so guistate holds whichever instances were created
	 * last.
	 */
	Button button_main;
	Button button_coloring;
	Button button_buttering;

	public ChooseClutchTypeScreen(ChooseClutchTypeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 100 by 49 size matches the button rows built in init.
		this.f_97726_ = 100;
		this.f_97727_ = 49;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/choose_clutch_type.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or label text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 are the only thing that tells the three actions apart in the message and
		// its handler.
		button_main = Button.m_253074_(Component.m_237115_("gui.additions.choose_clutch_type.button_main"), e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new ChooseClutchTypeButtonMessage(0, x, y, z));
			ChooseClutchTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 46, 20).m_253136_();
		// The button is stored under its key before being added, so readers of guistate reach the
		// same instance the screen shows.
		guistate.put("button:button_main", button_main);
		this.m_142416_(button_main);
		// Within the 100-wide panel, main spans x 4–50 and coloring 51–96 on the row at y 4.
		// Buttering spans 4–96 on the row at y 25, leaving 4-pixel side margins.
		button_coloring = Button.m_253074_(Component.m_237115_("gui.additions.choose_clutch_type.button_coloring"), e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new ChooseClutchTypeButtonMessage(1, x, y, z));
			ChooseClutchTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 4, 45, 20).m_253136_();
		guistate.put("button:button_coloring", button_coloring);
		this.m_142416_(button_coloring);
		button_buttering = Button.m_253074_(Component.m_237115_("gui.additions.choose_clutch_type.button_buttering"), e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new ChooseClutchTypeButtonMessage(2, x, y, z));
			ChooseClutchTypeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 25, 92, 20).m_253136_();
		guistate.put("button:button_buttering", button_buttering);
		this.m_142416_(button_buttering);
	}
}
