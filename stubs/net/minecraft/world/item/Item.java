// Stand-in for Minecraft: an item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Discards properties, which Minecraft's Item applies.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
