/*
 * Client screen for a ChessBookGUI2Menu. It copies the menu's world, block coordinates and player,
 * draws the bookfull texture behind everything, and adds two 18 by 10 image buttons in m_7856_.
 * Both buttons are stored in the static guistate map that it shares with the menu, under "button:"
 * keys. Only the left button acts: it sends a ChessBookGUI2ButtonMessage for button 0 with the
 * coordinates to the server, then runs the same handler on the client straight away.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.ChessBookGUI2ButtonMessage;
import net.mcreator.additions.world.inventory.ChessBookGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChessBookGUI2Screen extends AbstractContainerScreen<ChessBookGUI2Menu> {
	/**
	 * Same map object as ChessBookGUI2Menu.guistate, so entries put here are visible through the
	 * menu; a repeated m_7856_ run replaces the entries under the same keys instead of adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = ChessBookGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_booknormalbutton;
	ImageButton imagebutton_booknormalbutton2;

	public ChessBookGUI2Screen(ChessBookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Resets the tint to opaque white and turns blending on for the draw below; blending is
		// switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 145 by 180 image (source 0,0, texture size equal to drawn size) at
		// offset 15, -11 from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bookfull.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 145, 180, 145, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key from reaching the parent handler.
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
		// Position 33, 142 from the panel origin, size 18 by 10, texture start 0,0 and a second
		// state 10 pixels lower in an 18 by 20 image.
		imagebutton_booknormalbutton = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton.png"), 18, 20, e -> {
					// The server message and the local handler call both use button 0 and the
					// coordinates captured from the menu.
					AdditionsMod.PACKET_HANDLER.sendToServer(new ChessBookGUI2ButtonMessage(0, x, y, z));
					ChessBookGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_booknormalbutton", imagebutton_booknormalbutton);
		this.m_142416_(imagebutton_booknormalbutton);
		// Same size and layout, 90 pixels further right; its press action is empty.
		imagebutton_booknormalbutton2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton2.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_booknormalbutton2", imagebutton_booknormalbutton2);
		this.m_142416_(imagebutton_booknormalbutton2);
	}
}
