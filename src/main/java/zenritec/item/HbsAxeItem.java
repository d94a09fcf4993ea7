/*
 * Defines the axe with an inline Tier whose methods return constants and an ingredient built from
 * the H item, then passes 1, -1f and fresh properties to AxeItem. Only m_6631_ differs from the
 * other tools' tiers: 25f here, against 2f to 14f.
 */
package zenritec.item;

import zenritec.init.AuzerModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HbsAxeItem extends AxeItem {
	public HbsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from an H stack on every call, so calling this before
				// H is registered makes RegistryObject.get() throw.
				return Ingredient.m_43927_(new ItemStack(AuzerModItems.H.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
