/*
 * Defines the shovel with an inline Tier of constants, m_6631_ being 12f, and an ingredient built
 * from the H item, then passes 1, -1f and fresh properties to ShovelItem.
 */
package zenritec.item;

import zenritec.init.AuzerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HbsShovelItem extends ShovelItem {
	public HbsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			// Resolving H inside this method keeps the tier valid while the item register runs its
			// suppliers.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AuzerModItems.H.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
