// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
