/*
 * A block that is drawn by its block entity's animated renderer and carries an integer state
 * property, which its block entity copies.
 */
package net.mcreator.theboiledone.block;

import net.mcreator.theboiledone.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TVBlock extends Block implements EntityBlock {
	/**
	 * Takes values 0 to 2; the test places TVs with each value and sees the tv_off texture for 2.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public TVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		// The default state is 0. This works only because m_7926_, called while the Block
		// superclass is constructed, adds BLOCKSTATE; without it, setting the property here fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static block model is drawn; the block entity's renderer draws the TV.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TVTileEntity(pos, state);
	}
}
