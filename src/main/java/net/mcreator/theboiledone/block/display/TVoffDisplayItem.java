/*
 * A TVDisplayItem that draws with TVoffDisplayItemRenderer; the test expects its texture to be
 * tv_off, where the plain item gives tv.
 */
package net.mcreator.theboiledone.block.display;

import net.mcreator.theboiledone.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class TVoffDisplayItem extends TVDisplayItem {
	public TVoffDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new TVoffDisplayItemRenderer();
	}
}
