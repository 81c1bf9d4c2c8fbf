/*
 * Mod entry point: when the loader builds the @Mod("invalid") class, its constructor hooks eight
 * deferred registries (sounds, blocks, items, entities, enchantments, tabs, fluids, fluid types)
 * to the mod event bus. No entries are created here; each registry fills in its entries only when
 * that bus later posts its registration event.
 */
package net.branotor.addentity;

import net.branotor.addentity.init.InvalidModBlocks;
import net.branotor.addentity.init.InvalidModEnchantments;
import net.branotor.addentity.init.InvalidModEntities;
import net.branotor.addentity.init.InvalidModFluidTypes;
import net.branotor.addentity.init.InvalidModFluids;
import net.branotor.addentity.init.InvalidModItems;
import net.branotor.addentity.init.InvalidModSounds;
import net.branotor.addentity.init.InvalidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invalid")
public class InvalidMod {
	public InvalidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvalidModSounds.REGISTRY.register(bus);
		InvalidModBlocks.REGISTRY.register(bus);
		InvalidModItems.REGISTRY.register(bus);
		InvalidModEntities.REGISTRY.register(bus);
		InvalidModEnchantments.REGISTRY.register(bus);
		InvalidModTabs.REGISTRY.register(bus);
		InvalidModFluids.REGISTRY.register(bus);
		InvalidModFluidTypes.REGISTRY.register(bus);
	}
}
