// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: drawing calls, recorded as lines of text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	// stand-in: records "<what> at x,y" with the current translation applied
	public void note(String what, int x, int y) {
		lines.add(what + " at " + (x + (int) pose.x()) + "," + (y + (int) pose.y()));
	}

	// stand-in: "namespace:id xN" or "empty"
	public static String stack(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return "empty";
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	/**
	 * Both text draws here return x unchanged, where the game returns the x just past the drawn
	 * text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		note("text '" + text.getString() + "'", x, y);
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		note("text '" + text + "'", x, y);
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		note("image " + texture, x, y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		lines.add("tooltip '" + text.getString() + "'");
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		lines.add("tooltip '" + stack.m_41786_().getString() + "'");
	}
}
