/*
 * Teleport trigger: when the game calls m_7892_ with an entity at this block, the entity goes on
 * to InvalidTPProcedure, which moves server players between the overworld and the invalid
 * dimension; InvalidDimensionItem places the block.
 */
package net.branotor.addentity.block;

import net.branotor.addentity.procedures.InvalidTPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvalidDimensionPortalBlock extends Block {
	public InvalidDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		InvalidTPProcedure.execute(entity);
	}
}
