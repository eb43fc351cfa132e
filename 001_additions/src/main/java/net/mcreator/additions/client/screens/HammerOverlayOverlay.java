/*
 * Draws a hammer status panel over the HUD on the client before each GUI render, only while
 * ReturnHammerUIProcedure returns true for the local player. The panel has three rows nine pixels
 * apart, each with key text, a power label and an optional marker, all placed at fixed offsets
 * from the window centre.
 */
package net.mcreator.additions.client.screens;

import net.mcreator.additions.procedures.ReturnHammerUIProcedure;
import net.mcreator.additions.procedures.ReturnPower1Procedure;
import net.mcreator.additions.procedures.ReturnPower2Procedure;
import net.mcreator.additions.procedures.ReturnPower3Procedure;
import net.mcreator.additions.procedures.ReturnSetVKeyProcedure;
import net.mcreator.additions.procedures.ReturnSetXKeyProcedure;
import net.mcreator.additions.procedures.ReturnSetYKeyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HammerOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when no world is loaded; then world stays null, x, y and z stay 0,
		// and the procedures still receive the null player.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (ReturnHammerUIProcedure.execute(entity)) {
			// Columns sit at centre minus 207, 198 and 153; with w of 480 the key text starts at x
			// 33, the labels at 42 and the markers at 87.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnSetXKeyProcedure.execute(entity), w / 2 - 207, h / 2 - 112, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnSetYKeyProcedure.execute(entity), w / 2 - 207, h / 2 - 103, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnSetVKeyProcedure.execute(entity), w / 2 - 207, h / 2 - 94, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_power_1"), w / 2 - 198, h / 2 - 112, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_power_2"), w / 2 - 198, h / 2 - 103, -1, false);
			// This third label uses a different colour value from the rest of the panel text,
			// which uses -1.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_power_3"), w / 2 - 198, h / 2 - 94, -13434880, false);
			// Each marker is drawn only when its own procedure returns true, so any mix of the
			// three can show at once.
			if (ReturnPower1Procedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x1"), w / 2 - 153, h / 2 - 112, -1, false);
			if (ReturnPower2Procedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x2"), w / 2 - 153, h / 2 - 103, -1, false);
			if (ReturnPower3Procedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x3"), w / 2 - 153, h / 2 - 94, -1, false);
		}
	}
}
