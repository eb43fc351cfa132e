/*
 * Client-side recipe-book page for RecipeBookUI5Menu. It draws a fixed set of page images, five
 * image buttons and hover tooltips, all placed as pixel offsets from the panel origin
 * f_97735_/f_97736_. The constructor copies the menu's world, block position and player. Each
 * button's callback passes these, with its own index from 0 to 4, both to the server as a
 * RecipeBookUI5ButtonMessage and to the local handleButtonAction. The buttons are built in m_7856_
 * and also recorded in the menu's shared guistate map.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.RecipeBookUI5ButtonMessage;
import net.mcreator.additions.world.inventory.RecipeBookUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookUI5Screen extends AbstractContainerScreen<RecipeBookUI5Menu> {
	/**
	 * This is the same static map object as the menu's, so entries written here can be read
	 * through RecipeBookUI5Menu.guistate and outlive this screen; each m_7856_ call overwrites the
	 * five button entries.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookUI5Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_booknormalbutton;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button4;

	public RecipeBookUI5Screen(RecipeBookUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 174 by 166; the book image drawn at y offset -11 reaches above the panel's
		// top edge.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this call, then the superclass draw, then m_280072_, then
		// the custom tooltips, which are drawn last and so appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so each covers 23 pixels per axis. With f_97735_ =
		// 100 and f_97736_ = 50, this box spans x 223 to 245 and y 49 to 71, around the icon drawn
		// at offset 122,7. No two boxes overlap, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_5.tooltip_pizza"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_5.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_5.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_5.tooltip_empty2"), mouseX, mouseY);
		// This box spans x offsets 114 to 136, wider than the 16-pixel button11 at 113,133, so the
		// tooltip also shows just to the right of that button.
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.recipe_book_ui_5.tooltip_flour"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so that transparent
		// pixels in the images blend over what lies behind. Blending is switched off again at the
		// end so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole, because the source region starts at 0,0 and matches the
		// texture size given. The book is drawn first so that the four recipe images and the icon
		// sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/bookfull.png"), this.f_97735_ + 14, this.f_97736_ + -11, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/kelpring.png"), this.f_97735_ + 32, this.f_97736_ + 7, 0, 0, 75, 35, 75, 35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/sushi.png"), this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 75, 35, 75, 35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/sushibowl.png"), this.f_97735_ + 32, this.f_97736_ + 79, 0, 0, 75, 35, 75, 35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/sushirecipe.png"), this.f_97735_ + 32, this.f_97736_ + 115, 0, 0, 75, 35, 75, 35);
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/button5.png"), this.f_97735_ + 122, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen handles Escape itself by calling m_6915_ on
		// the client's player, then returns true so the superclass never sees the press; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text labels of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons are built after the super call and are positioned from the current
		// f_97735_/f_97736_ values.
		super.m_7856_();
		// A 16x16 button drawn from a 16x32 atlas starting at 0,0; the 16 before the texture is
		// the vertical offset to the hovered image in the lower half. A click sends index 0 to the
		// server and also runs the same handler locally at once, so both sides act on the same
		// index.
		imagebutton_button11 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button11.png"), 16, 32, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI5ButtonMessage(0, x, y, z));
			RecipeBookUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		// Registering the button is what makes it drawn and clickable; storing it in guistate
		// alone does not.
		this.m_142416_(imagebutton_button11);
		// A smaller 18x10 button with an 18x20 atlas and a state offset of 10; it sends index 1.
		imagebutton_booknormalbutton = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 115, 18, 10, 0, 0, 10, new ResourceLocation("additions:textures/screens/atlas/imagebutton_booknormalbutton.png"), 18, 20, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI5ButtonMessage(1, x, y, z));
			RecipeBookUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_booknormalbutton", imagebutton_booknormalbutton);
		this.m_142416_(imagebutton_booknormalbutton);
		// Index 2. Buttons 2 to 4 sit in one column at x offset 122, spaced 27 pixels apart at y
		// 34, 61 and 88.
		imagebutton_button2 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button2.png"), 16, 32, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI5ButtonMessage(2, x, y, z));
			RecipeBookUI5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button3.png"), 16, 32, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI5ButtonMessage(3, x, y, z));
			RecipeBookUI5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_button4.png"), 16, 32, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new RecipeBookUI5ButtonMessage(4, x, y, z));
			RecipeBookUI5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
	}
}
