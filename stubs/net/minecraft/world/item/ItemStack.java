// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's stacks.
 */
public record ItemStack(Item m_41720_) {
}
