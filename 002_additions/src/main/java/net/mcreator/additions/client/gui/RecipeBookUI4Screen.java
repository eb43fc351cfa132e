/*
 * Draws a fixed recipe page with four stacked images and five numbered image buttons. The
 * constructor copies the world, block coordinates and player from the menu. Setup positions the
 * buttons from the offsets f_97735_ and f_97736_ and stores each in the menu's static guistate
 * map. A click sends a RecipeBookUI4ButtonMessage and also calls handleButtonAction locally with
 * the same id. Drawing goes backdrop, superclass pass, then independent hover boxes; key 256 is
 * intercepted before the superclass sees it.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.RecipeBookUI4ButtonMessage;
import net.mcreator.additions.world.inventory.RecipeBookUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookUI4Screen extends AbstractContainerScreen<RecipeBookUI4Menu> {
	/**
	 * This static map is shared with RecipeBookUI4Menu and with every instance of this screen, so
	 * entries persist and are overwritten across openings.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookUI4Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied from the menu and are used only as message payload.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_booknormalbutton;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button31;
	ImageButton imagebutton_button2;

	public RecipeBookUI4Screen(RecipeBookUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 174 by 166 values; all placement below is relative to f_97735_ and f_97736_
		// instead.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass pass, then the custom tooltips, so
		// tooltips end up topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each box 23 by 23 usable pixels. This box runs from 2 above the
		// top offset to +22 and covers the 16-pixel image at +122,+7.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_4.tooltip_pizza"), mouseX, mouseY);
		// The rows at +25, +52 and +79 enclose the buttons at +34, +61 and +88. The tests are not
		// in vertical order, but they are independent, so their order changes nothing.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_4.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_4.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146
				&& mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_4.tooltip_empty2"), mouseX, mouseY);
		// This box, from +113,+133 to +137,+157, encloses the 16 by 16 button placed at +113,+133.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137
				&& mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_4.tooltip_flour"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white colour keeps the images untinted. Blending is enabled only for these
		// draws and switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size, so the 145 by 180 image is shown whole; it
		// begins 11 pixels above the top offset.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bookfull.png"), this.f_97735_ + 14, this.f_97736_ - 11, 0, 0, 145, 180,
				145, 180);
		// The images start at +7 and stack 36 pixels apart, so the last one, at +115, ends at
		// +150.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/peperoni1.png"), this.f_97735_ + 32, this.f_97736_ + 7, 0, 0, 75, 35, 75,
				35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/peperoni2.png"), this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 75, 35, 75,
				35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/cooked_peperon.png"), this.f_97735_ + 32, this.f_97736_ + 79, 0, 0, 75, 34, 75, 34);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/cheese.png"), this.f_97735_ + 32, this.f_97736_ + 115, 0, 0, 75, 35, 75, 35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/button4.png"), this.f_97735_ + 122, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 returns true and stops there; any other key reaches the superclass unchanged.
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
	 * The empty override means no superclass drawing happens at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons are created from the offsets; each rerun
		// creates new buttons and re-registers them.
		super.m_7856_();
		// Ids here follow creation order: button11 is 0, booknormalbutton 1, button5 2, button31 3
		// and button2 4. Position and texture name do not decide the id, so moving a block changes
		// what that button sends.
		imagebutton_button11 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button11.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI4ButtonMessage(0, x, y, z));
					RecipeBookUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, replacing any earlier entry under that key.
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// This button is 18 by 10, with a 10-pixel step to the alternate row of an 18 by 20
		// texture; the rest use 16 by 16 on 16 by 32.
		imagebutton_booknormalbutton = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 115, 18, 10, 0, 0, 10,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton.png"), 18, 20, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI4ButtonMessage(1, x, y, z));
					RecipeBookUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_booknormalbutton", imagebutton_booknormalbutton);
		this.m_142416_(imagebutton_booknormalbutton);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button5.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI4ButtonMessage(2, x, y, z));
					RecipeBookUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button31 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button31.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI4ButtonMessage(3, x, y, z));
					RecipeBookUI4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button31", imagebutton_button31);
		this.m_142416_(imagebutton_button31);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_button2.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI4ButtonMessage(4, x, y, z));
					RecipeBookUI4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
	}
}
