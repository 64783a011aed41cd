/*
 * Gives GeckoLib fixed resource locations for the off-state TV's item form: the shared TV geometry
 * and animation files with the tv_off.png texture, regardless of the item instance.
 */
package net.mcreator.theboiledone.block.model;

import net.mcreator.theboiledone.block.display.TVoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVoffDisplayModel extends GeoModel<TVoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TVoffDisplayItem animatable) {
		return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVoffDisplayItem animatable) {
		return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVoffDisplayItem entity) {
		return new ResourceLocation("televisiophobia", "textures/block/tv_off.png");
	}
}
