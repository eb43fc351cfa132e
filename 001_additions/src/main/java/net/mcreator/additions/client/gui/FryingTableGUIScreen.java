/*
 * Container screen for the frying table: it copies the world and block coordinates from its
 * FryingTableGUIMenu, draws a 176 by 166 background, two labels and a percentage string from
 * ReturnFryingPercentProcedure, and adds two image buttons. Each button sends a
 * FryingTableGUIButtonMessage to the server and also runs the same handler on the client with its
 * id. The buttons are stored in the menu's static guistate map, which getWidgets returns.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.init.AdditionsModScreens;
import net.mcreator.additions.network.FryingTableGUIButtonMessage;
import net.mcreator.additions.procedures.ReturnFryingPercentProcedure;
import net.mcreator.additions.world.inventory.FryingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryingTableGUIScreen extends AbstractContainerScreen<FryingTableGUIMenu> implements AdditionsModScreens.WidgetScreen {
	/**
	 * Static and shared with FryingTableGUIMenu, so every instance of this screen writes into one
	 * map, and each m_7856_ call replaces the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = FryingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<String, String>();
	ImageButton imagebutton_insert_pan;
	ImageButton imagebutton_plate;

	public FryingTableGUIScreen(FryingTableGUIMenu container, Inventory inventory, Component text) {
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
		// Blending is enabled only around the texture draw and turned off afterwards, so later
		// drawing in the frame is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("additions:textures/screens/frying_table_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.label_frying"), 64, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.label_empty"), 85, 59, -12829636, false);
		// Recomputed on each label pass and drawn at x 94, right after the label_empty text at x
		// 85 on the same row.
		guiGraphics.m_280056_(this.f_96547_, ReturnFryingPercentProcedure.execute(world, x, y, z), 94, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a 16-pixel step holds two stacked 16 by 16 frames; the
		// positions use the same origin as the background.
		imagebutton_insert_pan = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_insert_pan.png"), 16, 32, e -> {
			// Id 0 here and 1 for the plate button; the client runs the handler itself as well as
			// sending the message.
			AdditionsMod.PACKET_HANDLER.sendToServer(new FryingTableGUIButtonMessage(0, x, y, z, textstate));
			FryingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_insert_pan", imagebutton_insert_pan);
		this.m_142416_(imagebutton_insert_pan);
		imagebutton_plate = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("additions:textures/screens/atlas/imagebutton_plate.png"), 16, 32, e -> {
			AdditionsMod.PACKET_HANDLER.sendToServer(new FryingTableGUIButtonMessage(1, x, y, z, textstate));
			FryingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_plate", imagebutton_plate);
		this.m_142416_(imagebutton_plate);
	}
}
