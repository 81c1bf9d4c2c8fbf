/*
 * Item that puts the portal block next to the clicked face, but only where world.m_46859_ accepts
 * that position; otherwise the use fails and changes nothing.
 */
package net.branotor.addentity.item;

import net.branotor.addentity.init.InvalidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InvalidDimensionItem extends Item {
	public InvalidDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Neighbour on the clicked side: the top face of (100, 60, 100) gives (100, 61, 100).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, InvalidModBlocks.INVALID_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
