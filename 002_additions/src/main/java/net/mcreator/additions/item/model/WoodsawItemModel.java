/*
 * Tells GeckoLib where to find the geometry, animation and texture for the woodsaw item; every
 * getter ignores the item passed in and returns a fixed path in the additions namespace.
 */
package net.mcreator.additions.item.model;

import net.mcreator.additions.item.WoodsawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodsawItemModel extends GeoModel<WoodsawItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodsawItem animatable) {
		return new ResourceLocation("additions", "animations/chain_saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodsawItem animatable) {
		return new ResourceLocation("additions", "geo/chain_saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodsawItem animatable) {
		// The texture file is saw.png, not a chain_saw file like the other two.
		return new ResourceLocation("additions", "textures/item/saw.png");
	}
}
