// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	/**
	 * Drops the properties, and m_60955_ records nothing, so no block is marked non-occluding as
	 * in Minecraft.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } public Properties m_60955_() { return this; } }
}
