/*
 * Draws placed off-state TV block entities through GeckoLib using a TVoffBlockModel, whose texture
 * follows each entity's blockstateNew value.
 */
package net.mcreator.theboiledone.block.renderer;

import net.mcreator.theboiledone.block.entity.TVoffTileEntity;
import net.mcreator.theboiledone.block.model.TVoffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TVoffTileRenderer extends GeoBlockRenderer<TVoffTileEntity> {
	public TVoffTileRenderer() {
		super(new TVoffBlockModel());
	}

	@Override
	public RenderType getRenderType(TVoffTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Using getTextureLocation(animatable) ties the render type to TVoffBlockModel's choice,
		// which is tv.png only when blockstateNew is 1.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
