/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, choosing
 * entries by comparing the tab key. It also holds a creative-tab DeferredRegister for the
 * namespace.
 */
package net.mcreator.theboiledone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelevisiophobiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "televisiophobia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers a single tab, so this else-if chain adds entries at most once per
		// build; a key that matches none of the three adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TelevisiophobiaModItems.PHEN_228_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through their item form, which exists because
			// TelevisiophobiaModItems registers an item for each TV block.
			tabData.m_246326_(TelevisiophobiaModBlocks.TV.get().m_5456_());
			tabData.m_246326_(TelevisiophobiaModBlocks.T_VOFF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The omen giver is added only when the event reports permissions, so it is left out
			// of this tab otherwise.
			if (tabData.hasPermissions())
				tabData.m_246326_(TelevisiophobiaModItems.OMEN_GIVER.get());
		}
	}
}
