/*
 * Draws a fixed recipe page and turns its five image buttons into numbered actions. The
 * constructor copies the world, block coordinates and player from the menu. Setup places each
 * button relative to the offsets f_97735_ and f_97736_ and records it in the menu's shared
 * guistate map. Each click sends a RecipeBookUI3ButtonMessage to the server and runs
 * handleButtonAction locally with the same id. Each frame draws the backdrop, the superclass pass,
 * then 24-pixel hover boxes that show translated tooltips.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.RecipeBookUI3ButtonMessage;
import net.mcreator.additions.world.inventory.RecipeBookUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookUI3Screen extends AbstractContainerScreen<RecipeBookUI3Menu> {
	/**
	 * Static and taken from RecipeBookUI3Menu, so every screen instance and the menu class share
	 * one map. Keys written during setup replace whatever an earlier screen stored under the same
	 * name.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookUI3Menu.guistate;
	private final Level world;
	/**
	 * These are the menu's block coordinates, not screen positions; they are only forwarded in the
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_booknormalbutton;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button2;

	public RecipeBookUI3Screen(RecipeBookUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 174 by 166 values; every draw and button below is positioned from f_97735_ and
		// f_97736_ rather than from these.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ paints first, so the superclass pass and the tooltips drawn
		// after it appear on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the range +122 to +146 accepts 23 columns; with f_97735_ at 100,
		// mouseX 223 through 245 match. The boxes are wider than the 16-pixel buttons inside them.
		// Each test is independent, so boxes that overlapped would each draw a tooltip.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_3.tooltip_pizza"), mouseX, mouseY);
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_3.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_3.tooltip_empty1"), mouseX, mouseY);
		// This box starts 2 pixels above the top offset and covers the 16-pixel image drawn at
		// +122,+7 in the background method.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_3.tooltip_flour"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137
				&& mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_3.tooltip_flour1"), mouseX, mouseY);
		// Unlike the other boxes, this one sits over the first 75-wide image in the left column
		// rather than over a button.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83
				&& mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_3.tooltip_flour_sticker"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the textures untinted. Blending lets transparent
		// pixels show what lies beneath, and it is disabled again at the end so that later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size (145 by 180), so each image is drawn whole at
		// 1:1. The four 75-wide images below step down by 36 pixels: +7, +43, +79, +115.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bookfull.png"), this.f_97735_ + 14, this.f_97736_ - 11, 0, 0, 145, 180,
				145, 180);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/flourpackage.png"), this.f_97735_ + 32, this.f_97736_ + 7, 0, 0, 75, 35, 75,
				35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bread.png"), this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 75, 34, 75, 34);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bread2.png"), this.f_97735_ + 32, this.f_97736_ + 79, 0, 0, 75, 34, 75, 34);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/lightflour.png"), this.f_97735_ + 32, this.f_97736_ + 115, 0, 0, 75, 35, 75, 35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/button3.png"), this.f_97735_ + 122, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes key 256 so the superclass handler never sees it; every other key
	 * falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version is never invoked here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, then the buttons are built from the current offsets; every
		// rerun creates fresh buttons.
		super.m_7856_();
		// The arguments give the position, a 16 by 16 size, a texture origin of 0,0 and a vertical
		// step of 16 to the alternate row of a 16 by 32 texture. A click sends id 0 with the block
		// coordinates to the server and passes the same id to handleButtonAction locally.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button1.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI3ButtonMessage(0, x, y, z));
					RecipeBookUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The widget is stored under "button:" plus the field name, replacing any widget left from
		// an earlier setup.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Ids follow creation order, 0 through 4, and only the id travels in the message.
		// Reordering these blocks therefore changes which id a button sends.
		imagebutton_button11 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button11.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI3ButtonMessage(1, x, y, z));
					RecipeBookUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// This button is sized differently: 18 by 10, with a step of 10 on an 18 by 20 texture.
		imagebutton_booknormalbutton = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 115, 18, 10, 0, 0, 10,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton.png"), 18, 20, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI3ButtonMessage(2, x, y, z));
					RecipeBookUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_booknormalbutton", imagebutton_booknormalbutton);
		this.m_142416_(imagebutton_booknormalbutton);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button5.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI3ButtonMessage(3, x, y, z));
					RecipeBookUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button2.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI3ButtonMessage(4, x, y, z));
					RecipeBookUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
	}
}
