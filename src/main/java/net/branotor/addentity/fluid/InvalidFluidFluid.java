/*
 * Source and flowing variants of the invalid fluid, built on one shared property set that links
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.branotor.addentity.fluid;

import net.branotor.addentity.init.InvalidModBlocks;
import net.branotor.addentity.init.InvalidModFluidTypes;
import net.branotor.addentity.init.InvalidModFluids;
import net.branotor.addentity.init.InvalidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InvalidFluidFluid {
	/**
	 * The suppliers keep class loading from reading registry entries; the block cast fails if that
	 * entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InvalidModFluidTypes.INVALID_FLUID_TYPE.get(), () -> InvalidModFluids.INVALID_FLUID.get(), () -> InvalidModFluids.FLOWING_INVALID_FLUID.get())
			.bucket(() -> InvalidModItems.INVALID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) InvalidModBlocks.INVALID_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
