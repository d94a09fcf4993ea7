// Stand-in for Forge: posted while a tab is built, to add items.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
