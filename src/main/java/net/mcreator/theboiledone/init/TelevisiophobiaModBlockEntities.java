/*
 * Registers the block entity types for the two TV blocks in the televisiophobia namespace through
 * a Forge DeferredRegister. Each type is built lazily in a supplier that calls get() on the
 * matching TelevisiophobiaModBlocks entry. For that reason REGISTRY has to be attached to the mod
 * event bus, and the blocks must be registered before these suppliers run.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.block.entity.TVTileEntity;
import net.mcreator.theboiledone.block.entity.TVoffTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelevisiophobiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "televisiophobia");
	/**
	 * The constructor reference is the factory used to create the block entity for the TV block;
	 * the name tv matches the block's registry name.
	 */
	public static final RegistryObject<BlockEntityType<TVTileEntity>> TV = REGISTRY.register("tv",
			() -> BlockEntityType.Builder.m_155273_(TVTileEntity::new, TelevisiophobiaModBlocks.TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TVoffTileEntity>> T_VOFF = REGISTRY.register("t_voff",
			() -> BlockEntityType.Builder.m_155273_(TVoffTileEntity::new, TelevisiophobiaModBlocks.T_VOFF.get()).m_58966_(null));

	/**
	 * A general form of the two registrations above for any block and supplier; it returns a
	 * wildcard-typed RegistryObject.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
