// Stand-in for Forge: fired once a registry, for its DeferredRegisters.
package net.minecraftforge.registries;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation key, BiConsumer<ResourceLocation, Object> registry) {
}
