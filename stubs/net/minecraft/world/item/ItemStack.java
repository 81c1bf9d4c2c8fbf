// Stand-in for vanilla ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	Item item;
	public ItemStack(ItemLike i) { item = i.m_5456_(); }
	public Item m_41720_() { return item; }
}
