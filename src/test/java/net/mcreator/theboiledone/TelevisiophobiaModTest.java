/*
 * Loads the mod once for the client dist and then checks registries, creative tabs, TV and PHEN228
 * rendering, PHEN228 spawn and tick behaviour, the omen giver and the RUN effect. JUnit builds a
 * new instance per test, so level and phen start fresh each time. The level is ticked by hand
 * through m_8793_, which ticks entities and then posts one server END tick, so queued server work
 * advances one step per call.
 */
package net.mcreator.theboiledone;

import static net.mcreator.theboiledone.init.TelevisiophobiaModEntities.PHEN_228;
import static net.mcreator.theboiledone.init.TelevisiophobiaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theboiledone.block.*;
import net.mcreator.theboiledone.block.display.*;
import net.mcreator.theboiledone.block.entity.*;
import net.mcreator.theboiledone.entity.*;
import net.mcreator.theboiledone.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

class TelevisiophobiaModTest {
	private final ServerLevel level = new ServerLevel();
	private final PHEN228Entity phen = new PHEN228Entity(PHEN_228.get(), level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries, attributes and renderer maps it fills are read
		// by every test.
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryIdWithTheEntityAttributesAndTheSounds() throws Exception {
		// Registry keys with the namespace stripped, in StandInLoader's order, which is not the
		// order the mod constructor registers them in.
		assertEquals("[[tv-use, boiled_chase, trumpet, phen-kills], [omen, run], [tv, t_voff], [phen_228], [phen_228_spawn_egg, tv, t_voff, devitem_01, omen_giver, devitem_02], [tv, t_voff], []]",
				StandInLoader.REGISTRIES.stream().map(registry -> registry.getKeys().toString().replace("televisiophobia:", "")).toList().toString());
		assertTrue(StandInLoader.ATTRIBUTES.containsKey(PHEN_228.get()));
		String sounds = new String(getClass().getResourceAsStream("/assets/televisiophobia/sounds.json").readAllBytes());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Example: televisiophobia:trumpet needs the entry "trumpet": {"sounds":
			// ["televisiophobia:trumpet"]} with exactly that spacing, and assertExists then looks
			// for /assets/televisiophobia/sounds/trumpet.ogg.
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}"), sound.toString());
			assertExists(sound.toString().replace(":", ":sounds/") + ".ogg");
		}
	}

	@Test
	void creativeTabsListTheItemsAndTheOmenGiverOnlyWithPermissions() {
		// Each call posts a fresh tab event; the last two calls show that the omen giver is listed
		// only when permissions are on.
		assertEquals(List.of(PHEN_228_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_, false));
		assertEquals(List.of(TV.get(), T_VOFF.get()), tab(CreativeModeTabs.f_256791_, false));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(OMEN_GIVER.get()), tab(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void placedTvsAndTheirItemsDrawTheTexturesTheirModelsPick() {
		for (int blockstate = 0; blockstate <= 2; blockstate++) {
			// The TV block shows tv for 0 and 1 and tv_off for 2; the TVoff block shows tv only
			// for 1.
			assertEquals(blockstate == 2 ? "tv_off" : "tv", placedTexture(TelevisiophobiaModBlocks.TV.get(), TelevisiophobiaModBlockEntities.TV.get(), blockstate));
			assertEquals(blockstate == 1 ? "tv" : "tv_off", placedTexture(TelevisiophobiaModBlocks.T_VOFF.get(), TelevisiophobiaModBlockEntities.T_VOFF.get(), blockstate));
		}
		// Checked inside the consumer: TV's item draws tv and T_VOFF's item draws tv_off.
		for (Item item : List.of(TV.get(), T_VOFF.get()))
			item.initializeClient(extensions -> assertEquals(item == TV.get() ? "tv" : "tv_off", texture((GeoRenderer<TVDisplayItem>) extensions.getCustomRenderer(), (TVDisplayItem) item)));
	}

	@Test
	void phenSpawnRisesWithItsEffectsAndLeavesWithTheRainAfter750Ticks() {
		level.m_6106_().m_5565_(true);
		phen.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(phen);
		assertEquals("phen-rise", phen.m_20088_().m_135370_(PHEN228Entity.ANIMATION));
		// Checked before any tick, so durations are exactly as granted: 88, 88 and 750.
		assertEffect(phen, MobEffects.f_19597_, 88, 1000);
		assertEffect(phen, MobEffects.f_19613_, 88, 1000);
		assertEffect(phen, MobEffects.f_19593_, 750, 4);
		for (int tick = 0; tick < 749; tick++)
			level.m_8793_(() -> true);
		// Each m_8793_ posts one END tick, so a queueServerWork delay of n runs on the nth call;
		// here the removal and the cleared flag both land on the 750th call, not the 749th.
		assertEquals(List.of(false, true), List.of(phen.m_213877_(), level.m_6106_().m_6533_()));
		level.m_8793_(() -> true);
		assertEquals(List.of(true, false), List.of(phen.m_213877_(), level.m_6106_().m_6533_()));
	}

	@Test
	void phenTickBreaksLeavesInFrontUpToFiveAboveElseInItsOwnColumn() {
		Block leaves = new Block(BlockBehaviour.Properties.m_284310_());
		leaves.tags.add(BlockTags.create(new ResourceLocation("minecraft:leaves")));
		phen.m_6034_(0.5, 64, 0.5);
		// Yaw 180 gives floor(180 / 90 + 0.5) = 2, and index 2 of the direction table is NORTH, so
		// the leaves in front are placed at z = -1.
		phen.m_146922_(180);
		level.m_7967_(phen);
		for (int y = 64; y <= 70; y++)
			level.m_7731_(new BlockPos(0, y, -1), leaves.m_49966_(), 3);
		level.m_8793_(() -> true);
		// One tick clears y 64 through 69, the entity's own level and five above it, and leaves y
		// 70 standing.
		for (int y = 64; y <= 70; y++)
			assertEquals(y == 70 ? leaves : Blocks.f_50016_, level.m_8055_(new BlockPos(0, y, -1)).m_60734_());
		// Yaw -90 gives floor(-1 + 0.5) = -1, and -1 & 3 = 3, which is EAST; nothing is placed at
		// x = 1, yet the leaves in the entity's own column at (0, 64, 0) are cleared.
		phen.m_146922_(-90);
		level.m_7731_(new BlockPos(0, 64, 0), leaves.m_49966_(), 3);
		level.m_8793_(() -> true);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void omenGiverGivesOmenOnTheServerOnlyAndACooldownOnBothSides() {
		// Runs once on the server level and once on an anonymous Level built with true as the
		// client side.
		for (Level side : List.of(level, new Level(true) {})) {
			Player player = new Player(side) {};
			OMEN_GIVER.get().m_7203_(side, player, InteractionHand.MAIN_HAND);
			// Both sides get the 800-tick cooldown, but only the server side gets OMEN for 60
			// ticks at amplifier 1.
			assertEquals(800, player.m_36335_().cooldowns.get(OMEN_GIVER.get()));
			if (side == level)
				assertEffect(player, TelevisiophobiaModMobEffects.OMEN.get(), 60, 1);
			else
				assertFalse(player.m_21023_(TelevisiophobiaModMobEffects.OMEN.get()));
		}
	}

	@Test
	void runGivesSpeedDarknessAndGlowingOnEveryTick() {
		Player player = new Player(level) {};
		player.m_7292_(new MobEffectInstance(TelevisiophobiaModMobEffects.RUN.get(), 100, 0));
		level.m_7967_(player);
		// On the first tick RUN grants three effects, and on the second those effects tick once.
		// They still read 60 because RUN runs again on that tick and replaces them with fresh
		// 60-tick instances, in either iteration order.
		for (int tick = 0; tick < 2; tick++)
			level.m_8793_(() -> true);
		assertEffect(player, MobEffects.f_19596_, 60, 2);
		assertEffect(player, MobEffects.f_216964_, 60, 1);
		assertEffect(player, MobEffects.f_19619_, 60, 1);
	}

	@Test
	void phenRendererDrawsItsTexture() {
		// The renderer is built from the registered provider with a null context.
		assertEquals("phen_228", texture((GeoRenderer<PHEN228Entity>) StandInLoader.RENDERERS.entityRenderers.get(PHEN_228.get()).m_174009_(null), phen));
	}

	private static void assertExists(Object location) {
		// Maps namespace:path to /assets/namespace/path on the test classpath; for example,
		// televisiophobia:geo/phen_228.geo.json becomes
		// /assets/televisiophobia/geo/phen_228.geo.json.
		assertNotNull(TelevisiophobiaModTest.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Null when the effect is absent, so the next line then throws a NullPointerException
		// instead of failing an assertion.
		MobEffectInstance instance = entity.m_21124_(effect);
		// Compares duration and amplifier as one list, so a failure shows both values.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		// Posting on the mod bus lets the listeners registered there add items to event.entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	private String placedTexture(Block block, BlockEntityType<?> type, int blockstate) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every loop iteration reuses (0, 64, 0), replacing the TV placed in the iteration before.
		level.m_7731_(pos, block.m_49966_().m_61124_(TVBlock.BLOCKSTATE, blockstate), 3);
		TVTileEntity tile = (TVTileEntity) level.m_7702_(pos);
		// The block entity built for this state must already hold the placed value.
		assertEquals(blockstate, tile.blockstateNew);
		return texture((GeoRenderer<TVTileEntity>) StandInLoader.RENDERERS.blockEntityRenderers.get(type).m_173570_(null), tile);
	}

	private static <T extends GeoAnimatable> String texture(GeoRenderer<T> renderer, T animatable) {
		// The model, animation and texture files must all exist as resources.
		for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(animatable), renderer.getGeoModel().getAnimationResource(animatable), renderer.getTextureLocation(animatable)))
			assertExists(file);
		// Keeps only the file name: textures/entities/phen_228.png becomes phen_228.
		return renderer.getRenderType(animatable, renderer.getTextureLocation(animatable), null, 0).texture().m_135815_().replaceAll(".*/|\\.png", "");
	}
}
