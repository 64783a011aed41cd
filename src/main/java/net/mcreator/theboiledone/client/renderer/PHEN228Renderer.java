/*
 * Draws PHEN228 entities through GeckoLib, using PHEN228Model for geometry, animation and texture.
 */
package net.mcreator.theboiledone.client.renderer;

import net.mcreator.theboiledone.entity.*;
import net.mcreator.theboiledone.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PHEN228Renderer extends GeoEntityRenderer<PHEN228Entity> {
	public PHEN228Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PHEN228Model());
	}
}
