/*
 * Supplies GeckoLib with resource locations for a placed off-state TV block entity, reading its
 * blockstateNew field on every lookup. Geometry and animation are the same files TVBlockModel
 * uses. Only the texture depends on the field, and its default branch differs from TVBlockModel's.
 */
package net.mcreator.theboiledone.block.model;

import net.mcreator.theboiledone.block.entity.TVoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVoffBlockModel extends GeoModel<TVoffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVoffTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
		return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVoffTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
		return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVoffTileEntity animatable) {
		// Value 1 is the only case that gives the lit tv.png; 2 and every other value, including
		// 0, give tv_off.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("televisiophobia", "textures/block/tv.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("televisiophobia", "textures/block/tv_off.png");
		return new ResourceLocation("televisiophobia", "textures/block/tv_off.png");
	}
}
