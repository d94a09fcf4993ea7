// Stand-in for Minecraft: a level's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
