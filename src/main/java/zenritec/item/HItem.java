/*
 * An item whose whole behaviour is its properties chain: m_41487_(64), m_41486_() and UNCOMMON
 * rarity.
 */
package zenritec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HItem extends Item {
	public HItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
