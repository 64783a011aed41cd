/*
 * Draws the TV item form through GeckoLib, taking every resource location from a TVDisplayModel
 * created once per renderer.
 */
package net.mcreator.theboiledone.block.renderer;

import net.mcreator.theboiledone.block.display.TVDisplayItem;
import net.mcreator.theboiledone.block.model.TVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TVDisplayItemRenderer extends GeoItemRenderer<TVDisplayItem> {
	public TVDisplayItemRenderer() {
		super(new TVDisplayModel());
	}

	@Override
	public RenderType getRenderType(TVDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// argument, so the model's texture choice is what gets drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
