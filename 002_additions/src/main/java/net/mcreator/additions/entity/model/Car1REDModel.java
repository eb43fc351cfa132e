/*
 * Gives GeckoLib the animation, geometry and texture locations for Car1REDEntity under the
 * additions namespace. The animation and geometry paths are fixed, while the texture path is built
 * from each entity.
 */
package net.mcreator.additions.entity.model;

import net.mcreator.additions.entity.Car1REDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Car1REDModel extends GeoModel<Car1REDEntity> {
	@Override
	public ResourceLocation getAnimationResource(Car1REDEntity entity) {
		return new ResourceLocation("additions", "animations/car_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Car1REDEntity entity) {
		return new ResourceLocation("additions", "geo/car_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Car1REDEntity entity) {
		// The name from entity.getTexture() is placed between the folder and the extension, so a
		// value of red resolves to additions:textures/entities/red.png.
		return new ResourceLocation("additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
