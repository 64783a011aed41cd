/*
 * Gives GeckoLib fixed resource locations for the TV block's item form: the same geometry and
 * animation files as the placed TV model plus the tv.png texture, with no per-instance state read.
 */
package net.mcreator.theboiledone.block.model;

import net.mcreator.theboiledone.block.display.TVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVDisplayModel extends GeoModel<TVDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TVDisplayItem animatable) {
		return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVDisplayItem animatable) {
		return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVDisplayItem entity) {
		return new ResourceLocation("televisiophobia", "textures/block/tv.png");
	}
}
