// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: renders a thrown entity as its item (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
