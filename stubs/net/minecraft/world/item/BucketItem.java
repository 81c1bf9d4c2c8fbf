// Stand-in for vanilla BucketItem with Forge's fluid supplier.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;
import java.util.function.*;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
}
