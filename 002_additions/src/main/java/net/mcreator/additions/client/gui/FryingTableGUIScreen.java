/*
 * Shows the frying table screen for FryingTableGUIMenu: a 176 by 166 background, one label, one
 * image button and a hover tooltip around that button. The button sends index 0 and the menu's x,
 * y, z to the server. It also runs FryingTableGUIButtonMessage.handleButtonAction on the client
 * with the same values. m_88315_ checks the tooltip every frame after the normal drawing, so the
 * tooltip is drawn over the rest of the screen.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.FryingTableGUIButtonMessage;
import net.mcreator.additions.world.inventory.FryingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryingTableGUIScreen extends AbstractContainerScreen<FryingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = FryingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_insert_pan;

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

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/frying_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows for offsets 39 to 61 across and 30 to 52
		// down. For example, mouseX at f_97735_ + 38 shows nothing, while + 39 shows it. This area
		// contains the 16x16 button placed at 42,34 in m_7856_, which spans 42 to 57 by 34 to 49.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.tooltip_press_at_20"), mouseX, mouseY);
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
		// Key code 256 is consumed with true after the call chain on f_96541_; all other keys are
		// passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.frying_table_gui.label_frying"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position 42,34 lies inside the tooltip area tested in m_88315_, so moving the button
		// means updating those bounds as well.
		this.imagebutton_insert_pan = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_insert_pan.png"), 16, 32, e -> {
					// The index and position sent to the server match the local call, so the press
					// is handled on both sides.
					AdditionsMod.PACKET_HANDLER.sendToServer(new FryingTableGUIButtonMessage(0, x, y, z));
					FryingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name in the shared static map.
		guistate.put("button:imagebutton_insert_pan", imagebutton_insert_pan);
		this.m_142416_(imagebutton_insert_pan);
	}
}
