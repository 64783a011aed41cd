/*
 * Clears leaf blocks from six stacked heights, from y to y + 5, breaking at most one block per
 * height. Each height is its own if/else chain. It first tests the block one step in the entity's
 * horizontal facing. Only when that block is not in the minecraft:leaves tag does it fall back to
 * the block at the entity's own x and z. Blocks are destroyed without drops, so up to six vanish
 * per call, and the chains share nothing but the world they edit.
 */
package net.mcreator.theboiledone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PHEN228OnEntityTickUpdateProcedure {
	/**
	 * The coordinates are doubles and are floored for each position, so a fractional value lands
	 * in the block that contains it. A null entity returns before any world read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For each height from y to y + 5, break leaves in front of the entity, or else at its own column
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// The false flag destroys the block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Height y + 1 repeats the same chain. Every height reads a different position, so
		// breaking a block at y does not change what this layer finds.
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		}
		// Height y + 2 follows the same front-then-own-column order.
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		}
		// Height y + 3 follows the same order; only the vertical offset changes.
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
		}
		// Height y + 4 follows the same order; only the vertical offset changes.
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
		}
		// Height y + 5 is the top layer. With y = 64 it reaches 69, which makes six layers in
		// total.
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 1), false);
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 1), false);
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z), false);
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 5, z), false);
		}
	}
}
