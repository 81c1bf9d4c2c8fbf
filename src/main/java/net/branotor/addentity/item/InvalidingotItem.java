/*
 * An item with m_41487_(64), m_41486_ and epic rarity, with no added behavior.
 */
package net.branotor.addentity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvalidingotItem extends Item {
	public InvalidingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
