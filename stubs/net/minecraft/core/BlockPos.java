// Stand-in for Minecraft: a block position.
package net.minecraft.core;

/**
 * Empty here; Minecraft's holds x, y and z.
 */
public class BlockPos {
}
