// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockState blockState;
	/**
	 * The type and position are ignored, while Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.blockState = blockState; }
	public BlockState m_58900_() { return blockState; }
}
