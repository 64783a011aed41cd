/*
 * On the client only, binds renderers to the PHEN_228 entity type and to both TV block entity
 * types when the game asks for renderer registration. All three types must already be registered,
 * since each is fetched with get().
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.block.renderer.TVTileRenderer;
import net.mcreator.theboiledone.block.renderer.TVoffTileRenderer;
import net.mcreator.theboiledone.client.renderer.PHEN228Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelevisiophobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TelevisiophobiaModEntities.PHEN_228.get(), PHEN228Renderer::new);
		// The renderer context is ignored; each call to this factory returns a new TVTileRenderer
		// with its own TVBlockModel.
		event.registerBlockEntityRenderer(TelevisiophobiaModBlockEntities.TV.get(), context -> new TVTileRenderer());
		event.registerBlockEntityRenderer(TelevisiophobiaModBlockEntities.T_VOFF.get(), context -> new TVoffTileRenderer());
	}
}
