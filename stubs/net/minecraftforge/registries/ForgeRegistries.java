// Stand-in: Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	static <V> IForgeRegistry<V> of(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
