/*
 * Renderer for HammerProjectileEntity that adds nothing to ThrownItemRenderer, which draws the
 * item the entity supplies through ItemSupplier.
 */
package net.mcreator.additions.client.renderer;

import net.mcreator.additions.entity.HammerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HammerProjectileRenderer extends ThrownItemRenderer<HammerProjectileEntity> {
	public HammerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
