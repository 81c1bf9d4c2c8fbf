// Stand-in: Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	EnchantmentCategory category;
	/**
	 * Ignores rarity and slots, unlike Minecraft, which keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { category = c; }
	public boolean m_6081_(ItemStack s) { return category.m_7454_(s.m_41720_()); }
	public boolean m_6591_() { return false; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public int m_6586_() { return 1; }
	public float m_7335_(int level, MobType t) { return 0; }
	public enum Rarity { COMMON }
}
