/*
 * Builds a 176 by 101 radar panel with four rows of checkbox and button pairs over the RadarUIMenu
 * container. m_7856_ creates every widget relative to f_97735_ and f_97736_, stores each one in
 * the menu's static guistate map under a "button:" or "checkbox:" key, and registers it. Pressing
 * button_coal sends index 0 and the block position to the server and runs handleButtonAction
 * locally. The frame draw goes through m_7286_ for the panel texture, and Escape closes the
 * screen.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.RadarUIButtonMessage;
import net.mcreator.additions.world.inventory.RadarUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadarUIScreen extends AbstractContainerScreen<RadarUIMenu> {
	private final static HashMap<String, Object> guistate = RadarUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Checkboxes and buttons pair by position. Each checkbox sits at x 6, or 96 for iron, and its
	 * button sits to the right at x 33, or 123 for iron, on the same row.
	 */
	Checkbox Coal;
	Checkbox iron;
	Checkbox diamond;
	Checkbox gold;
	Button button_coal;
	Button button_iron;
	Button button_diamond;
	Button button_gold;

	public RadarUIScreen(RadarUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 101 holds rows at y 10, 37 and 64, which are 27 apart; the lowest 20-high
		// widgets end at y 84.
		this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/radar_ui.png");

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
		// 256 is the Escape key
		if (key == 256) {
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
		button_coal = Button.m_253074_(Component.m_237115_("gui.additions.radar_ui.button_coal"), e -> {
			// Index 0 is the only index any button on this screen sends. The block position comes
			// from the menu, so the server handler knows which radar block was used.
			AdditionsMod.PACKET_HANDLER.sendToServer(new RadarUIButtonMessage(0, x, y, z));
			RadarUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 10, 46, 20).m_253136_();
		guistate.put("button:button_coal", button_coal);
		this.m_142416_(button_coal);
		button_iron = Button.m_253074_(Component.m_237115_("gui.additions.radar_ui.button_iron"), e -> {
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 10, 46, 20).m_253136_();
		guistate.put("button:button_iron", button_iron);
		this.m_142416_(button_iron);
		button_diamond = Button.m_253074_(Component.m_237115_("gui.additions.radar_ui.button_diamond"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 37, 61, 20).m_253136_();
		guistate.put("button:button_diamond", button_diamond);
		this.m_142416_(button_diamond);
		// The gold button is 46 wide at x 33, matching coal, while the diamond button above it is
		// 61 wide.
		button_gold = Button.m_253074_(Component.m_237115_("gui.additions.radar_ui.button_gold"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_gold", button_gold);
		this.m_142416_(button_gold);
		// Each call creates new checkboxes that start unchecked (false), so ticks made before a
		// rebuild are not carried over. The map entries then point to the new objects.
		Coal = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 10, 20, 20, Component.m_237115_("gui.additions.radar_ui.Coal"), false);
		// The "checkbox:" and "button:" prefixes keep the two kinds apart in the shared map, so
		// "checkbox:Coal" and "button:button_coal" never collide.
		guistate.put("checkbox:Coal", Coal);
		this.m_142416_(Coal);
		// This checkbox spans x 96 to 116, and its button spans 123 to 169, which ends 7 pixels
		// inside the panel width of 176.
		iron = new Checkbox(this.f_97735_ + 96, this.f_97736_ + 10, 20, 20, Component.m_237115_("gui.additions.radar_ui.iron"), false);
		guistate.put("checkbox:iron", iron);
		this.m_142416_(iron);
		diamond = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 37, 20, 20, Component.m_237115_("gui.additions.radar_ui.diamond"), false);
		guistate.put("checkbox:diamond", diamond);
		this.m_142416_(diamond);
		gold = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 64, 20, 20, Component.m_237115_("gui.additions.radar_ui.gold"), false);
		guistate.put("checkbox:gold", gold);
		this.m_142416_(gold);
	}
}
