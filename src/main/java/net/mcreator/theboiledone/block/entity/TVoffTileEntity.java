/*
 * The TVTileEntity used by the TVoff block; only its registered block entity type differs.
 */
package net.mcreator.theboiledone.block.entity;

import net.mcreator.theboiledone.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TVoffTileEntity extends TVTileEntity {
	public TVoffTileEntity(BlockPos pos, BlockState state) {
		super(TelevisiophobiaModBlockEntities.T_VOFF.get(), pos, state);
	}
}
