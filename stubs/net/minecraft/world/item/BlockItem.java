// Stand-in: BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Maps block to item when built, not at registration as in Minecraft.
	 */
	public BlockItem(Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
