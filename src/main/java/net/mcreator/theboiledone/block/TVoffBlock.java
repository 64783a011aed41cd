/*
 * The same block as TVBlock, but it creates a TVoffTileEntity, so placed blocks take the other
 * block entity type and its renderer.
 */
package net.mcreator.theboiledone.block;

import net.mcreator.theboiledone.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TVoffBlock extends TVBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TVoffTileEntity(pos, state);
	}
}
