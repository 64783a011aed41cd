/*
 * The block entity behind both TV blocks. GeckoLib animates it, and it copies the block's
 * BLOCKSTATE value into blockstateNew when built and again each time its animation controller
 * runs.
 */
package net.mcreator.theboiledone.block.entity;

import net.mcreator.theboiledone.block.*;
import net.mcreator.theboiledone.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TVTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Field initializers run after the BlockEntity constructor, so the state passed in is already
	 * set when this reads it; the test checks that the copy equals the placed value.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(TVBlock.BLOCKSTATE);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TVTileEntity(BlockPos pos, BlockState state) {
		// Calls get() each time an entity is built, so the TV type must already be registered.
		this(TelevisiophobiaModBlockEntities.TV.get(), pos, state);
	}

	/**
	 * Lets TVoffTileEntity pass its own block entity type while sharing everything else.
	 */
	protected TVTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			// Refreshed on every controller run, so a later state change reaches this field only
			// while the animation is being processed.
			blockstateNew = this.m_58900_().m_61143_(TVBlock.BLOCKSTATE);
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.tv.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
