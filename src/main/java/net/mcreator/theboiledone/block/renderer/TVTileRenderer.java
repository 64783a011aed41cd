/*
 * Draws placed TV block entities through GeckoLib using a TVBlockModel, so the texture follows
 * each entity's blockstateNew value.
 */
package net.mcreator.theboiledone.block.renderer;

import net.mcreator.theboiledone.block.entity.TVTileEntity;
import net.mcreator.theboiledone.block.model.TVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TVTileRenderer extends GeoBlockRenderer<TVTileEntity> {
	public TVTileRenderer() {
		super(new TVBlockModel());
	}

	@Override
	public RenderType getRenderType(TVTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Passing getTextureLocation(animatable) instead of the texture argument makes the render
		// type follow TVBlockModel's per-entity texture choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
