// Stand-in.
package net.minecraft.world.level.block;
/**
 * Lacks INVISIBLE, which Minecraft's enum also has.
 */
public enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
