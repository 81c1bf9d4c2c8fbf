// Stand-in: ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;

/**
 * No count, unlike Minecraft's stacks.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike i) { this(i.m_5456_()); }
}
