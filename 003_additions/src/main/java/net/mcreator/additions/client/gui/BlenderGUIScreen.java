/*
 * Draws the blender container screen: a fixed-size background, four overlay images, a translated
 * title and the text returned by the inventory-text procedure. Position and player are copied from
 * the BlenderGUIMenu at construction. guistate is the same static map the menu holds.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.procedures.ReturnTextInventoryProcedure;
import net.mcreator.additions.world.inventory.BlenderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlenderGUIScreen extends AbstractContainerScreen<BlenderGUIMenu> {
	private final static HashMap<String, Object> guistate = BlenderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlenderGUIScreen(BlenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two sizes, 176 and 166, as both the drawn size and the
		// texture size, so the texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/blender_gui.png");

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

		// Both crafting table images are 22 wide but start only 9 apart (x+60 and x+69), so they
		// overlap by 13 pixels. Each overlay builds a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/crafting_table.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/crafting_table.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/arrow_up.png"), this.f_97735_ + 107, this.f_97736_ + 44, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bowl_transparent.png"), this.f_97735_ + 106, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, the GLFW escape key, calls m_6915_ on the client's player and returns
		// true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.blender_gui.label_blending"), 15, 7, -12829636, false);
		// Offsets are relative to the screen origin, and both labels use the same colour value.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextInventoryProcedure.execute(), 8, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
