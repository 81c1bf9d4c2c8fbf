// Stand-in: Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.*;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public static Ingredient m_151265_() { return new Ingredient(); }
	/**
	 * An empty ingredient matches nothing; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
