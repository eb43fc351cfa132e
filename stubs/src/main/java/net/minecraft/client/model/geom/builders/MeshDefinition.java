// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the root of a model before baking.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
