/*
 * Registers the mod's items in a Forge DeferredRegister: a spawn egg for PHEN_228, a GeckoLib
 * display item for each TV block, and three other items. Several suppliers call get() on block
 * entries, so blocks must be registered before items. TelevisiophobiaModTabs later reads these
 * objects to fill creative tabs.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.block.display.TVDisplayItem;
import net.mcreator.theboiledone.block.display.TVoffDisplayItem;
import net.mcreator.theboiledone.item.Devitem01Item;
import net.mcreator.theboiledone.item.Devitem02Item;
import net.mcreator.theboiledone.item.OmenGiverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelevisiophobiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "televisiophobia");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type is
	 * resolved after registration; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PHEN_228_SPAWN_EGG = REGISTRY.register("phen_228_spawn_egg",
			() -> new ForgeSpawnEggItem(TelevisiophobiaModEntities.PHEN_228, -13762560, -9564915, new Item.Properties()));
	/**
	 * The item's name comes from the TV block's registry id, which is known before the block
	 * itself is constructed, and the supplier then links the item to that block.
	 */
	public static final RegistryObject<Item> TV = REGISTRY.register(TelevisiophobiaModBlocks.TV.getId().m_135815_(),
			() -> new TVDisplayItem(TelevisiophobiaModBlocks.TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> T_VOFF = REGISTRY.register(TelevisiophobiaModBlocks.T_VOFF.getId().m_135815_(),
			() -> new TVoffDisplayItem(TelevisiophobiaModBlocks.T_VOFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEVITEM_01 = REGISTRY.register("devitem_01", () -> new Devitem01Item());
	public static final RegistryObject<Item> OMEN_GIVER = REGISTRY.register("omen_giver", () -> new OmenGiverItem());
	public static final RegistryObject<Item> DEVITEM_02 = REGISTRY.register("devitem_02", () -> new Devitem02Item());
}
