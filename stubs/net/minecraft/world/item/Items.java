// Stand-in: Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties().m_41486_());
}
