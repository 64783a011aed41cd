/*
 * Points GeckoLib at the PHEN228 model, animation and texture files in the televisiophobia
 * namespace. Every entity gets the same three paths, and the test checks that each one exists
 * under assets.
 */
package net.mcreator.theboiledone.entity.model;

import net.mcreator.theboiledone.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class PHEN228Model extends GeoModel<PHEN228Entity> {
	@Override
	public ResourceLocation getAnimationResource(PHEN228Entity entity) {
		return new ResourceLocation("televisiophobia", "animations/phen_228.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PHEN228Entity entity) {
		return new ResourceLocation("televisiophobia", "geo/phen_228.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PHEN228Entity entity) {
		return new ResourceLocation("televisiophobia", "textures/entities/phen_228.png");
	}
}
