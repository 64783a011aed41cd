/*
 * Draws the off-state TV item form through GeckoLib, taking every resource location from a
 * TVoffDisplayModel created once per renderer.
 */
package net.mcreator.theboiledone.block.renderer;

import net.mcreator.theboiledone.block.display.TVoffDisplayItem;
import net.mcreator.theboiledone.block.model.TVoffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TVoffDisplayItemRenderer extends GeoItemRenderer<TVoffDisplayItem> {
	public TVoffDisplayItemRenderer() {
		super(new TVoffDisplayModel());
	}

	@Override
	public RenderType getRenderType(TVoffDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), so it always uses tv_off.png
		// from TVoffDisplayModel rather than the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
