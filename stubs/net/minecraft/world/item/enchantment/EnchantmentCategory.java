// Stand-in: EnchantmentCategory, with Forge's create.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
import java.util.function.*;

public record EnchantmentCategory(Predicate<Item> test) {
	/**
	 * Ignores the name; Forge adds an enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> t) { return new EnchantmentCategory(t); }
	public boolean m_7454_(Item i) { return test.test(i); }
}
