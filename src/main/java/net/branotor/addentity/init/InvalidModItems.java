/*
 * Declares every item of the invalid namespace in one deferred register: three spawn eggs tied to
 * mod entity types, a block item, a fluid bucket, four armor pieces, a sword, a dimension item and
 * an ingot. Static fields register in declaration order. The block helper derives an item's id
 * from its block. The creative tab and the enchantment's item test read these entries through
 * get().
 */
package net.branotor.addentity.init;

import net.branotor.addentity.item.InvalidDimensionItem;
import net.branotor.addentity.item.InvalidFluidItem;
import net.branotor.addentity.item.InvalidSwordItem;
import net.branotor.addentity.item.InvalidarmorItem;
import net.branotor.addentity.item.InvalidingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvalidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invalid");
	/**
	 * Passes the entity registry object itself rather than its get() value, and gives the same
	 * value for both colour arguments.
	 */
	public static final RegistryObject<Item> INVALID_SPAWN_EGG = REGISTRY.register("invalid_spawn_egg", () -> new ForgeSpawnEggItem(InvalidModEntities.INVALID, -16777216, -16777216, new Item.Properties()));
	/**
	 * Touching InvalidModBlocks.INVALID_BLOCK here loads that class, so the block entry exists
	 * before its item is declared.
	 */
	public static final RegistryObject<Item> INVALID_BLOCK = block(InvalidModBlocks.INVALID_BLOCK);
	public static final RegistryObject<Item> INVALID_FLUID_BUCKET = REGISTRY.register("invalid_fluid_bucket", () -> new InvalidFluidItem());
	/**
	 * Unlike the other two eggs, the player egg uses two different colour values.
	 */
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg", () -> new ForgeSpawnEggItem(InvalidModEntities.PLAYER, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> INVALIDHIDDEN_SPAWN_EGG = REGISTRY.register("invalidhidden_spawn_egg", () -> new ForgeSpawnEggItem(InvalidModEntities.INVALIDHIDDEN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INVALIDARMOR_HELMET = REGISTRY.register("invalidarmor_helmet", () -> new InvalidarmorItem.Helmet());
	public static final RegistryObject<Item> INVALIDARMOR_CHESTPLATE = REGISTRY.register("invalidarmor_chestplate", () -> new InvalidarmorItem.Chestplate());
	public static final RegistryObject<Item> INVALIDARMOR_LEGGINGS = REGISTRY.register("invalidarmor_leggings", () -> new InvalidarmorItem.Leggings());
	public static final RegistryObject<Item> INVALIDARMOR_BOOTS = REGISTRY.register("invalidarmor_boots", () -> new InvalidarmorItem.Boots());
	public static final RegistryObject<Item> INVALID_SWORD = REGISTRY.register("invalid_sword", () -> new InvalidSwordItem());
	public static final RegistryObject<Item> INVALID_DIMENSION = REGISTRY.register("invalid_dimension", () -> new InvalidDimensionItem());
	public static final RegistryObject<Item> INVALIDINGOT = REGISTRY.register("invalidingot", () -> new InvalidingotItem());

	/**
	 * Registers a plain BlockItem whose path equals the block's, for example invalid_block for
	 * INVALID_BLOCK. block.get() sits inside the supplier, so the block is looked up only when
	 * items register, not when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
