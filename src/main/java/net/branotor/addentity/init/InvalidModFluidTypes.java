/*
 * Registers the single fluid type invalid_fluid in the Forge fluid types registry under the
 * invalid namespace. Its path matches the fluid and block entries, which live in separate
 * registries.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.fluid.types.InvalidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvalidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "invalid");
	public static final RegistryObject<FluidType> INVALID_FLUID_TYPE = REGISTRY.register("invalid_fluid", () -> new InvalidFluidFluidType());
}
