// Stand-in for vanilla Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
