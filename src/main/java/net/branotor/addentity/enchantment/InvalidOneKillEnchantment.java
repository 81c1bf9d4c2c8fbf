/*
 * Defines an enchantment limited to the mod's sword and one vanilla item, allowed in all equipment
 * slots. Its two cost bounds and its damage bonus grow linearly with level.
 */
package net.branotor.addentity.enchantment;

import net.branotor.addentity.init.InvalidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InvalidOneKillEnchantment extends Enchantment {
	/**
	 * The predicate builds a new Ingredient on each test and calls INVALID_SWORD.get() only when
	 * an item is tested, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("invalid_invalid_one_kill", (item) -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(InvalidModItems.INVALID_SWORD.get()), new ItemStack(Items.f_42393_) }).test(new ItemStack(item)));

	public InvalidOneKillEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 2 gives 21 here and 26 in m_6175_, a window of 5.
		return 1 + (enchantmentLevel * 10);
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 194;
	}

	@Override
	public float m_7335_(int enchantmentLevel, MobType mobType) {
		// The integer product is widened to float, so level 1 gives 256.0 and level 3 gives 768.0,
		// for every mob type.
		return enchantmentLevel * 256;
	}
}
