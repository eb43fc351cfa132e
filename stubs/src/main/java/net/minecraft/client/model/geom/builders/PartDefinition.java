// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a model part before baking; nothing bakes it here, so its children are not kept.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
