/*
 * Draws a read-only recipe screen for CoffeeShowGUIMenu: a 184 by 166 background, a second 87 by
 * 55 picture on top, six translated labels and one line of text from ReturnTranslateCupProcedure.
 * There are no buttons, so m_7856_ only calls super and nothing is put into guistate. The screen
 * reads values from its menu and sends nothing to the server.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.procedures.ReturnTranslateCupProcedure;
import net.mcreator.additions.world.inventory.CoffeeShowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeShowGUIScreen extends AbstractContainerScreen<CoffeeShowGUIMenu> {
	/**
	 * Shared static map from CoffeeShowGUIMenu; this screen adds no entries to it.
	 */
	private final static HashMap<String, Object> guistate = CoffeeShowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoffeeShowGUIScreen(CoffeeShowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 184 wide, 8 more than the coffee machine screen, and m_7286_ uses it again as the size
		// the whole background texture is mapped onto.
		this.f_97726_ = 184;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/coffee_show_gui.png");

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
		// The second picture is drawn at offset 10,16, with its full 87x55 texture mapped 1:1. It
		// covers x 10 to 97 and y 16 to 71, which ends above the first label row at y 79.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/additions_-_coffeemashinegui_gui_-_mcreator_2024.4_25.06.2025_21_38_25.png"), this.f_97735_ + 10,
				this.f_97736_ + 16, 0, 0, 87, 55, 87, 55);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels start at x 10, with rows 9 pixels apart: 79, 88, 97, 106, 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_show_gui.label_recipe"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_show_gui.label_00"), 10, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_show_gui.label_01"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_show_gui.label_02"), 10, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_show_gui.label_03"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_show_gui.label_04"), 10, 115, -12829636, false);
		// The result of ReturnTranslateCupProcedure.execute() is drawn at x 28 on the label_00 row
		// (y 79), 18 pixels right of where that label starts. The value is fetched again on every
		// call, so a change shows without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnTranslateCupProcedure.execute(), 28, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
