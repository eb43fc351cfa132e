/*
 * Client screen for WrittenPaperGuiMenu that draws a 176 by 166 panel texture and fills it with a
 * title and eleven text rows, each returned by its own procedure given the entity copied from the
 * menu. Level and position are copied from the menu as well, and guistate is the menu class's
 * static map. All twelve procedures run again each time m_280003_ is called, so the text follows
 * whatever they read from the entity at that moment.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.procedures.ReturnRow0Procedure;
import net.mcreator.additions.procedures.ReturnRow10Procedure;
import net.mcreator.additions.procedures.ReturnRow1Procedure;
import net.mcreator.additions.procedures.ReturnRow2Procedure;
import net.mcreator.additions.procedures.ReturnRow3Procedure;
import net.mcreator.additions.procedures.ReturnRow4Procedure;
import net.mcreator.additions.procedures.ReturnRow5Procedure;
import net.mcreator.additions.procedures.ReturnRow6Procedure;
import net.mcreator.additions.procedures.ReturnRow7Procedure;
import net.mcreator.additions.procedures.ReturnRow8Procedure;
import net.mcreator.additions.procedures.ReturnRow9Procedure;
import net.mcreator.additions.procedures.ReturnTitleProcedure;
import net.mcreator.additions.world.inventory.WrittenPaperGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WrittenPaperGuiScreen extends AbstractContainerScreen<WrittenPaperGuiMenu> {
	private final static HashMap<String, Object> guistate = WrittenPaperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to every title and row procedure in m_280003_.
	 */
	private final Player entity;

	public WrittenPaperGuiScreen(WrittenPaperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both sizes are passed twice to the texture draw in m_7286_, so the image is mapped at
		// exactly this size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/written_paper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes under super's content, and m_280072_ is drawn last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint keeps texture colours; blending is on for this draw only.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true so super never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at panel offset (8, 6); the rows start 14 units lower.
		guiGraphics.m_280056_(this.f_96547_, ReturnTitleProcedure.execute(entity), 8, 6, -12829636, false);
		// Row n is drawn at y = 20 + 12n, so row 0 is at 20, row 5 at 80 and row 10 at 140; adding
		// a row means continuing that step.
		guiGraphics.m_280056_(this.f_96547_, ReturnRow0Procedure.execute(entity), 8, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow1Procedure.execute(entity), 8, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow2Procedure.execute(entity), 8, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow3Procedure.execute(entity), 8, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow4Procedure.execute(entity), 8, 68, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow5Procedure.execute(entity), 8, 80, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow6Procedure.execute(entity), 8, 92, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow7Procedure.execute(entity), 8, 104, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow8Procedure.execute(entity), 8, 116, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRow9Procedure.execute(entity), 8, 128, -12829636, false);
		// Last row at 140 with the panel height at 166, which leaves room below for only about two
		// more rows at this spacing.
		guiGraphics.m_280056_(this.f_96547_, ReturnRow10Procedure.execute(entity), 8, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
