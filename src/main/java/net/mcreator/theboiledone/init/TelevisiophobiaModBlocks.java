/*
 * Declares the two TV blocks in a Forge DeferredRegister for the televisiophobia namespace. Each
 * block is constructed only when the registry fires, and the block entity, item and tab classes
 * call get() on these RegistryObjects.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.block.TVBlock;
import net.mcreator.theboiledone.block.TVoffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelevisiophobiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "televisiophobia");
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> T_VOFF = REGISTRY.register("t_voff", () -> new TVoffBlock());
}
