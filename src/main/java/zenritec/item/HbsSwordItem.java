/*
 * Defines the sword with an inline Tier of constants, m_6631_ being 14f, and an H-based
 * ingredient, passing 3, 1f and fresh properties to SwordItem; it has the largest first argument
 * of the five tools.
 */
package zenritec.item;

import zenritec.init.AuzerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HbsSwordItem extends SwordItem {
	public HbsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			// A fresh H stack is wrapped on each call, so H must already be registered when this
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AuzerModItems.H.get()));
			}
		}, 3, 1f, new Item.Properties());
	}
}
