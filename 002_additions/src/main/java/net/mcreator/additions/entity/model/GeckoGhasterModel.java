/*
 * Tells GeckoLib where the ghaster entity's animation, geometry and texture files live in the
 * additions namespace. The animation and geometry paths are fixed, while the texture path changes
 * per entity.
 */
package net.mcreator.additions.entity.model;

import net.mcreator.additions.entity.GeckoGhasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoGhasterModel extends GeoModel<GeckoGhasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoGhasterEntity entity) {
		return new ResourceLocation("additions", "animations/ghaster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoGhasterEntity entity) {
		return new ResourceLocation("additions", "geo/ghaster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoGhasterEntity entity) {
		// A texture name of "red" from getTexture() yields additions:textures/entities/red.png.
		return new ResourceLocation("additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
