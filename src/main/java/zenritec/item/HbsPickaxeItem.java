/*
 * Defines the pickaxe with an inline Tier sharing 1164, 12f, 3 and 42 with the other tools,
 * m_6631_ of 10f, and an H-based ingredient; 1, 0f and fresh properties go to PickaxeItem.
 */
package zenritec.item;

import zenritec.init.AuzerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HbsPickaxeItem extends PickaxeItem {
	public HbsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			// H.get() runs here on every call rather than once at construction, so H must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AuzerModItems.H.get()));
			}
		}, 1, 0f, new Item.Properties());
	}
}
