// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.f_94223_ = texture;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only records its texture here; the game draws the texture region.
		record(graphics);
	}

	@Override
	public String label() {
		return "image button " + f_94223_;
	}
}
