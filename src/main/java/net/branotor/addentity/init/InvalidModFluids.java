/*
 * Registers the source and flowing variants of the mod fluid. On the client, a nested mod-bus
 * handler gives both the same render layer during client setup. That handler calls get() on both
 * registry objects, so fluid registration must be finished before client setup fires.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.fluid.InvalidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvalidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "invalid");
	/**
	 * The source and flowing variants are separate fluids with distinct ids, built from the Source
	 * and Flowing nested classes of InvalidFluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> INVALID_FLUID = REGISTRY.register("invalid_fluid", () -> new InvalidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INVALID_FLUID = REGISTRY.register("flowing_invalid_fluid", () -> new InvalidFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; if only one were set, source and flowing blocks would
			// draw differently.
			ItemBlockRenderTypes.setRenderLayer(INVALID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVALID_FLUID.get(), RenderType.m_110466_());
		}
	}
}
