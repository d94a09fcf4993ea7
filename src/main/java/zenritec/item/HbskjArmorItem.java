/*
 * Provides an abstract armour item whose constructor gives ArmorItem a newly built anonymous
 * material plus the slot type, while four nested subclasses each fix one slot with default
 * properties. The material returns constants, except that its repair ingredient is rebuilt on each
 * call from the registered H item.
 */
package zenritec.item;

import zenritec.init.AuzerModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour pieces whose anonymous ArmorMaterial is repaired with H and shares the tools' enchantment
 * value 42.
 */
public abstract class HbskjArmorItem extends ArmorItem {
	public HbskjArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Gives the same value, 1164, whatever slot type is passed, and m_7366_ likewise gives
			// 3 for every slot.
			public int m_266425_(ArmorItem.Type type) {
				return 1164;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// H is looked up only when the ingredient is requested, so constructing the armour
			// does not touch H.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AuzerModItems.H.get()));
			}

			public String m_6082_() {
				return "hbskj_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HbskjArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HbskjArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HbskjArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HbskjArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
