// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a model part; nothing bakes one here, so it has no children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.NoSuchElementException;

public class ModelPart {
	public ModelPart m_171324_(String name) {
		throw new NoSuchElementException("Can't find part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
