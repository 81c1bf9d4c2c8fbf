/*
 * Builds the mod's own creative tab and adds spawn eggs to a vanilla tab. The mod tab is a
 * deferred registry entry with a translated title, an icon taken from the block, a fixed item list
 * and a search bar. A mod-bus listener fills the vanilla tab.
 */
package net.branotor.addentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvalidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invalid");
	/**
	 * The icon and the display-item callback are lambdas, so their get() calls run later, not
	 * while this field initialises; by then the items and blocks they read must be registered.
	 */
	public static final RegistryObject<CreativeModeTab> INVALID_ITEMS = REGISTRY.register("invalid_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invalid.invalid_items"))
					.m_257737_(() -> new ItemStack(InvalidModBlocks.INVALID_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Items appear in this order. PLAYER_SPAWN_EGG and INVALIDHIDDEN_SPAWN_EGG
						// are absent here and reach only the vanilla tab below.
						tabData.m_246326_(InvalidModItems.INVALID_SPAWN_EGG.get());
						// The block's item is fetched from the block itself rather than from
						// InvalidModItems.INVALID_BLOCK.
						tabData.m_246326_(InvalidModBlocks.INVALID_BLOCK.get().m_5456_());
						tabData.m_246326_(InvalidModItems.INVALID_FLUID_BUCKET.get());
						tabData.m_246326_(InvalidModItems.INVALIDARMOR_HELMET.get());
						tabData.m_246326_(InvalidModItems.INVALIDARMOR_CHESTPLATE.get());
						tabData.m_246326_(InvalidModItems.INVALIDARMOR_LEGGINGS.get());
						tabData.m_246326_(InvalidModItems.INVALIDARMOR_BOOTS.get());
						tabData.m_246326_(InvalidModItems.INVALID_SWORD.get());
						tabData.m_246326_(InvalidModItems.INVALID_DIMENSION.get());
						tabData.m_246326_(InvalidModItems.INVALIDINGOT.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference; events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three eggs are added in this order, each fetched through get() at event time.
			tabData.m_246326_(InvalidModItems.INVALID_SPAWN_EGG.get());
			tabData.m_246326_(InvalidModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(InvalidModItems.INVALIDHIDDEN_SPAWN_EGG.get());
		}
	}
}
