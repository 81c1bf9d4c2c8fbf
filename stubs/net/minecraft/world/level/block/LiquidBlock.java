// Stand-in for vanilla LiquidBlock with Forge's fluid supplier.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import java.util.function.*;

public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
