/*
 * Shows the ice making screen for IceMakingMenu: a 176 by 190 background, an inventory label, five
 * image buttons and a tooltip that depends on a condition. Each button sends its own index, 0 to
 * 4, and the menu's x, y, z to the server. It also calls IceMakingButtonMessage.handleButtonAction
 * on the client with the same values, so the index alone tells the handler which button was
 * pressed. All five buttons are stored in the static guistate map shared with IceMakingMenu, under
 * keys built from their field names.
 */
package net.mcreator.additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.IceMakingButtonMessage;
import net.mcreator.additions.procedures.ReturnSlot5Procedure;
import net.mcreator.additions.world.inventory.IceMakingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceMakingScreen extends AbstractContainerScreen<IceMakingMenu> {
	/**
	 * This is the same map object as IceMakingMenu.guistate; entries written in m_7856_ replace
	 * any earlier ones with the same key.
	 */
	private final static HashMap<String, Object> guistate = IceMakingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_make_drink;
	ImageButton imagebutton_make_drink1;
	ImageButton imagebutton_make_drink2;
	ImageButton imagebutton_make_drink3;
	ImageButton imagebutton_make_drink4;

	public IceMakingScreen(IceMakingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 190 tall, and m_7286_ maps the whole background texture onto 176 by 190.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("additions:textures/screens/ice_making.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// ReturnSlot5Procedure.execute(entity) is tested first, so it runs every frame wherever
		// the mouse is. The tooltip shows only when it returns true and the mouse is strictly
		// inside offsets 76 to 98 across and 48 to 70 down. The index 2 button, at 79,32 and
		// spanning 79 to 94 by 32 to 47, sits directly above this area.
		if (ReturnSlot5Procedure.execute(entity) && mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.additions.ice_making.tooltip_place_milk"), mouseX, mouseY);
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
		// Key code 256 runs the call chain on f_96541_ and returns true so super never handles it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label on this screen, placed at y 93 below the button row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additions.ice_making.label_inventory"), 7, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All five buttons are 16x16 with a 16-pixel step and a 16x32 atlas. Their x offsets are
		// 15, 51, 79, 105 and 141, and all but the index 2 button sit at y 37.
		this.imagebutton_make_drink = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_drink.png"), 16, 32, e -> {
					// The same index and position go to the server message and to the local
					// handler, so the press is acted on both there and on this client.
					AdditionsMod.PACKET_HANDLER.sendToServer(new IceMakingButtonMessage(0, x, y, z));
					IceMakingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; the numeric index appears only in the
		// messages, so renaming a field changes the key but not the index.
		guistate.put("button:imagebutton_make_drink", imagebutton_make_drink);
		this.m_142416_(imagebutton_make_drink);
		this.imagebutton_make_drink1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_drink1.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new IceMakingButtonMessage(1, x, y, z));
					IceMakingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_make_drink1", imagebutton_make_drink1);
		this.m_142416_(imagebutton_make_drink1);
		// The only button at y 32, 5 pixels higher than the rest, just above the tooltip area
		// checked in m_88315_.
		this.imagebutton_make_drink2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_drink2.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new IceMakingButtonMessage(2, x, y, z));
					IceMakingButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_make_drink2", imagebutton_make_drink2);
		this.m_142416_(imagebutton_make_drink2);
		this.imagebutton_make_drink3 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_drink3.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new IceMakingButtonMessage(3, x, y, z));
					IceMakingButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_make_drink3", imagebutton_make_drink3);
		this.m_142416_(imagebutton_make_drink3);
		// The rightmost button ends at 141 + 16 = 157, inside the 176-wide panel.
		this.imagebutton_make_drink4 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("additions:textures/screens/atlas/imagebutton_make_drink4.png"), 16, 32, e -> {
					AdditionsMod.PACKET_HANDLER.sendToServer(new IceMakingButtonMessage(4, x, y, z));
					IceMakingButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_make_drink4", imagebutton_make_drink4);
		this.m_142416_(imagebutton_make_drink4);
	}
}
