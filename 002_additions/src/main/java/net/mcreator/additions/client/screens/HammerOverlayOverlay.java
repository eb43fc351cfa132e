/*
 * Draws a text panel over the client HUD before each GUI render, but only while
 * ReturnHammerUIProcedure reports true for the local player. The panel is a three-row grid placed
 * at offsets from half of w and h. The first column holds the x, c and v labels and the second
 * holds three power labels. In the third column, each row's extra label appears only when the
 * matching ReturnPower procedure returns true.
 */
package net.mcreator.additions.client.screens;

import net.mcreator.additions.procedures.ReturnHammerUIProcedure;
import net.mcreator.additions.procedures.ReturnPower1Procedure;
import net.mcreator.additions.procedures.ReturnPower2Procedure;
import net.mcreator.additions.procedures.ReturnPower3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HammerOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is loaded, and the procedures below still receive
		// it as null; world and the coordinates then stay at null and zero.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if ((ReturnHammerUIProcedure.execute(entity))) {
			// Each position is an offset from the midpoint. With w = 854 and h = 480, this label
			// lands at x = 427 - 207 = 220 and y = 240 - 112 = 128, and each later row sits 9
			// lower (-103, then -94).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x"), w / 2 + -207, h / 2 + -112, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_c"), w / 2 + -207, h / 2 + -103, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_v"), w / 2 + -207, h / 2 + -94, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_power_1"), w / 2 + -198, h / 2 + -112, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_power_2"), w / 2 + -198, h / 2 + -103, -1, false);
			// This third power label passes -13434880 in the argument where every other label
			// passes -1.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_power_3"), w / 2 + -198, h / 2 + -94, -13434880, false);
			// The three checks are independent, so any mix of x1, x2 and x3 can show, each at
			// column offset -153 on its power label's row.
			if ((ReturnPower1Procedure.execute(entity))) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x1"), w / 2 + -153, h / 2 + -112, -1, false);
			}
			if ((ReturnPower2Procedure.execute(entity))) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x2"), w / 2 + -153, h / 2 + -103, -1, false);
			}
			if ((ReturnPower3Procedure.execute(entity))) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.additions.hammer_overlay.label_x3"), w / 2 + -153, h / 2 + -94, -1, false);
			}
		}
	}
}
