/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a placed TV block
 * entity, all in the televisiophobia namespace. Each lookup reads the entity's blockstateNew field
 * on every call, so a change to that field shows on the next render. Only the texture actually
 * varies with the field.
 */
package net.mcreator.theboiledone.block.model;

import net.mcreator.theboiledone.block.entity.TVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVBlockModel extends GeoModel<TVTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
		return new ResourceLocation("televisiophobia", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
		return new ResourceLocation("televisiophobia", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVTileEntity animatable) {
		// Only blockstateNew == 2 gives tv_off.png; 1, 0 and any other value all fall through to
		// tv.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("televisiophobia", "textures/block/tv.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("televisiophobia", "textures/block/tv_off.png");
		return new ResourceLocation("televisiophobia", "textures/block/tv.png");
	}
}
