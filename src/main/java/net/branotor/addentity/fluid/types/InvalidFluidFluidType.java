/*
 * Fluid type using Forge's default properties, with nothing overridden.
 */
package net.branotor.addentity.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InvalidFluidFluidType extends FluidType {
	public InvalidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
