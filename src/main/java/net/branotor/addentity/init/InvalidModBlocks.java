/*
 * Declares the mod's block registry under the invalid namespace with three block entries. Each
 * constructor runs only when the deferred register fires, not when this class loads.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.block.InvalidBlockBlock;
import net.branotor.addentity.block.InvalidDimensionPortalBlock;
import net.branotor.addentity.block.InvalidFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvalidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "invalid");
	/**
	 * InvalidModItems.block reuses this entry's path, so the matching block item is also named
	 * invalid_block.
	 */
	public static final RegistryObject<Block> INVALID_BLOCK = REGISTRY.register("invalid_block", () -> new InvalidBlockBlock());
	public static final RegistryObject<Block> INVALID_FLUID = REGISTRY.register("invalid_fluid", () -> new InvalidFluidBlock());
	public static final RegistryObject<Block> INVALID_DIMENSION_PORTAL = REGISTRY.register("invalid_dimension_portal", () -> new InvalidDimensionPortalBlock());
}
