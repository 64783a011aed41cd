// Stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
/**
 * No render method here, unlike Minecraft's.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {}
