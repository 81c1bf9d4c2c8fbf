// Stand-in for vanilla EnchantmentCategory with Forge's create.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;
import java.util.function.*;

public class EnchantmentCategory {
	final Predicate<Item> test;
	EnchantmentCategory(Predicate<Item> test) { this.test = test; }
	public static EnchantmentCategory create(String name, Predicate<Item> test) { return new EnchantmentCategory(test); }
	public boolean m_7454_(Item item) { return test.test(item); }
}
