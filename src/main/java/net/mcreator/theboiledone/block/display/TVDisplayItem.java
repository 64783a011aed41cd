/*
 * The TV block's item, drawn through a GeckoLib renderer that loops an idle animation.
 * initializeClient builds the renderer through createRenderer and gives it to the client as the
 * custom item renderer. Subclasses swap only that factory and keep this controller and cache.
 */
package net.mcreator.theboiledone.block.display;

import java.util.function.*;

import net.mcreator.theboiledone.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TVDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TVDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Built once per call and captured, so getCustomRenderer returns the same instance every
		// time.
		BlockEntityWithoutLevelRenderer renderer = createRenderer();
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new TVDisplayItemRenderer();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named controller, with no transition time, that always loops
		// animation.tv.idle whatever the item's state.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.tv.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
