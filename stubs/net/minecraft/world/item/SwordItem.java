// Stand-in: SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); tier = t; }
}
