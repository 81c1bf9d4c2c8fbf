/*
 * Bucket item for the invalid fluid; it takes the fluid's RegistryObject as a supplier, so the
 * fluid is resolved only later.
 */
package net.branotor.addentity.item;

import net.branotor.addentity.init.InvalidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InvalidFluidItem extends BucketItem {
	public InvalidFluidItem() {
		super(InvalidModFluids.INVALID_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
