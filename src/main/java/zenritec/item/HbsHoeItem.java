/*
 * Defines the hoe with an inline Tier of constants and an H-based ingredient, passing 0, 5f and
 * fresh properties to HoeItem. Its m_6631_ value of 2f is the lowest of the five tools' tiers.
 */
package zenritec.item;

import zenritec.init.AuzerModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HbsHoeItem extends HoeItem {
	public HbsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			// H is fetched each time this runs, so it needs the item register filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AuzerModItems.H.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
