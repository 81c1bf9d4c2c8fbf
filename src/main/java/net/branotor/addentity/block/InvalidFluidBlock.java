/*
 * Block form of the invalid fluid; the supplier defers looking up the source fluid until it is
 * needed, after registration.
 */
package net.branotor.addentity.block;

import net.branotor.addentity.init.InvalidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvalidFluidBlock extends LiquidBlock {
	public InvalidFluidBlock() {
		super(() -> InvalidModFluids.INVALID_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
