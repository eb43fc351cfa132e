/*
 * Draws the coffee machine container screen with two image buttons, a toggle and a make-coffee
 * button. A click sends a CoffeeMashineGUIButtonMessage with id 0 or 1 to the server and runs its
 * handler locally with the menu's coordinates and player. Each frame draws the background, the
 * title and the inventory-text procedure's output. Both buttons are published in the shared
 * guistate map.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.CoffeeMashineGUIButtonMessage;
import net.mcreator.additions.procedures.ReturnTextInventoryProcedure;
import net.mcreator.additions.world.inventory.CoffeeMashineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMashineGUIScreen extends AbstractContainerScreen<CoffeeMashineGUIMenu> {
	private final static HashMap<String, Object> guistate = CoffeeMashineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_toggle;
	ImageButton imagebutton_make_coffee_symbol;

	public CoffeeMashineGUIScreen(CoffeeMashineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/coffee_mashine_gui.png");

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
		// Key code 256, the GLFW escape key, calls m_6915_ on the client's player and returns
		// true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.coffee_mashine_gui.label_coffee_mashine"), 61, 5, -12829636, false);
		// The title sits at (61, 5) and the procedure text at (8, 73), both relative to the screen
		// origin.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextInventoryProcedure.execute(), 8, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The toggle is 20 by 18 at offset (15, 34). Its atlas is 20 by 36, holding two 18-high
		// frames, and the offset of 18 selects the lower frame when the button is hovered.
		imagebutton_toggle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 20, 18, 0, 0, 18, new ResourceLocation("additions:textures/screens/atlas/imagebutton_toggle.png"), 20, 36, e -> {
			// Id 0 here and 1 below are all the message and its handler use to tell the two
			// buttons apart.
			AdditionsMod.PACKET_HANDLER.sendToServer(new CoffeeMashineGUIButtonMessage(0, x, y, z));
			CoffeeMashineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_toggle", imagebutton_toggle);
		this.m_142416_(imagebutton_toggle);
		// The make-coffee button follows the same scheme at 25 by 25, placed at offset (114, 52),
		// with a 25 by 50 atlas whose frames are 25 pixels apart.
		imagebutton_make_coffee_symbol = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 25, 25, 0, 0, 25, new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_coffee_symbol.png"), 25, 50, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new CoffeeMashineGUIButtonMessage(1, x, y, z));
			CoffeeMashineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_make_coffee_symbol", imagebutton_make_coffee_symbol);
		this.m_142416_(imagebutton_make_coffee_symbol);
	}
}
