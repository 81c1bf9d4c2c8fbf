// Stand-in: Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { properties = p; }
	public BlockState m_49966_() { return state; }
	/**
	 * Null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
