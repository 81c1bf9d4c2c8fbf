// Stand-in: BucketItem, with Forge's fluid supplier.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
import java.util.function.*;

public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
}
