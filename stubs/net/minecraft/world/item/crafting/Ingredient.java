// Stand-in for vanilla Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.*;

public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] stacks;
	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return m_43927_(); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
