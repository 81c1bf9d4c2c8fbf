package net.branotor.addentity;

import static net.branotor.addentity.init.InvalidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.branotor.addentity.client.renderer.*;
import net.branotor.addentity.entity.*;
import net.branotor.addentity.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import java.util.*;
import org.junit.jupiter.api.*;

class InvalidModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = Main.server.m_129880_(Level.f_46428_);
	}

	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(Main.server, overworld);
		player.m_7678_(10.5, 70, -4.5, 0, 0);
		overworld.m_7967_(player);
		return player;
	}

	static String dimension(ServerPlayer player) {
		return player.m_9236_().m_46472_().location().toString();
	}

	static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return Main.tabs.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	static String resource(String path) throws Exception {
		return new String(InvalidModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadRegistersEveryEntry() {
		Map<String, Integer> counts = new HashMap<>();
		IForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.location().m_135815_(), registry.entries.size()));
		assertEquals(Map.of("block", 3, "item", 12, "fluid", 2, "fluid_type", 1, "entity_type", 3, "enchantment", 1, "sound_event", 2, "creative_mode_tab", 1), counts);
		assertEquals("invalid:invalid_block", ForgeRegistries.ITEMS.getKey(InvalidModBlocks.INVALID_BLOCK.get().m_5456_()).toString());
	}

	@Test
	void tabsShowTheirItemsInOrder() throws Exception {
		assertEquals(List.of("invalid_spawn_egg", "invalid_block", "invalid_fluid_bucket", "invalidarmor_helmet", "invalidarmor_chestplate", "invalidarmor_leggings",
				"invalidarmor_boots", "invalid_sword", "invalid_dimension", "invalidingot"), ids(ResourceKey.m_135785_(Registries.f_279569_, InvalidModTabs.INVALID_ITEMS.getId())));
		assertEquals(List.of("invalid_spawn_egg", "player_spawn_egg", "invalidhidden_spawn_egg"), ids(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ids(CreativeModeTabs.f_256788_));
		assertTrue(resource("/assets/invalid/lang/en_us.json").contains('"' + InvalidModTabs.INVALID_ITEMS.get().title.key() + '"'));
	}

	@Test
	void invalidCommandSpawnsWhereTheSourceStandsAtLevelFourOnly() throws Exception {
		ServerPlayer player = player();
		int before = overworld.entities.size();
		assertThrows(Exception.class, () -> Main.dispatcher.execute("invalid", new CommandSourceStack(player, overworld, 3)));
		Main.dispatcher.execute("invalid", new CommandSourceStack(player, overworld, 4));
		Main.dispatcher.execute("invalid", new CommandSourceStack(null, overworld, 4));
		assertEquals(before + 2, overworld.entities.size());
		assertInstanceOf(InvalidEntity.class, overworld.entities.get(before));
		assertEquals(player.m_20183_(), overworld.entities.get(before).m_20183_());
		assertEquals(FakePlayerFactory.getMinecraft(overworld).m_20183_(), overworld.entities.get(before + 1).m_20183_());
	}

	@Test
	void dimensionCommandTakesThePlayerThereAndBack() throws Exception {
		ServerPlayer player = player();
		Main.dispatcher.execute("invalid_dimension", new CommandSourceStack(player, overworld, 4));
		assertEquals("invalid:invalid_dimension", dimension(player));
		assertTrue(player.m_9236_().entities.contains(player) && !overworld.entities.contains(player));
		Main.dispatcher.execute("invalid_dimension", new CommandSourceStack(player, overworld, 4));
		assertEquals("minecraft:overworld", dimension(player));
	}

	@Test
	void dimensionItemLightsAPortalOnlyInEmptySpaceAndThePortalMovesPlayers() {
		BlockPos ground = new BlockPos(100, 60, 100), above = ground.m_121945_(Direction.UP);
		Block portal = InvalidModBlocks.INVALID_DIMENSION_PORTAL.get();
		assertEquals(InteractionResult.SUCCESS, INVALID_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.blocks.get(above).m_60734_());
		assertEquals(InteractionResult.FAIL, INVALID_DIMENSION.get().m_6225_(new UseOnContext(overworld, above.m_121945_(Direction.DOWN), Direction.UP)));
		assertEquals(1, overworld.blocks.size());
		ServerPlayer player = player();
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertEquals("invalid:invalid_dimension", dimension(player));
	}

	@Test
	void blockAndIngotProperties() {
		Block block = InvalidModBlocks.INVALID_BLOCK.get();
		assertEquals(15, block.m_7753_(block.m_49966_(), overworld, new BlockPos(0, 0, 0)));
		assertTrue(block.properties.destroyTime == -1 && block.properties.explosionResistance == 3600000 && block.properties.sound == SoundType.f_56742_);
		Item.Properties ingot = INVALIDINGOT.get().properties;
		assertTrue(ingot.maxStackSize == 64 && ingot.fireResistant && ingot.rarity == Rarity.EPIC);
	}

	@Test
	void swordIsRepairedByTheBlockAndArmorAndRemovesItsUserOnTheServerOnly() {
		SwordItem sword = (SwordItem) INVALID_SWORD.get();
		for (RegistryObject<Item> item : List.of(INVALID_BLOCK, INVALIDARMOR_HELMET, INVALIDARMOR_CHESTPLATE, INVALIDARMOR_LEGGINGS, INVALIDARMOR_BOOTS, INVALIDINGOT))
			assertEquals(item != INVALIDINGOT, sword.tier.m_6282_().test(new ItemStack(item.get())));
		Level client = new Level(Level.f_46428_, true);
		Player user = new Player(client);
		client.m_7967_(user);
		sword.m_7203_(client, user, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.contains(user));
		ServerPlayer player = player();
		sword.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertFalse(overworld.entities.contains(player));
	}

	@Test
	void armorValuesFollowTheSlotIndexAndNothingRepairsIt() {
		int[][] values = { { 416, 2, 1 }, { 480, 5, 2 }, { 512, 6, 1 }, { 352, 2, 1 } };
		List<RegistryObject<Item>> armor = List.of(INVALIDARMOR_BOOTS, INVALIDARMOR_LEGGINGS, INVALIDARMOR_CHESTPLATE, INVALIDARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			ArmorItem.Type type = ArmorItem.Type.values()[3 - i];
			assertEquals(values[i][0], piece.m_40401_().m_266425_(type));
			assertEquals(values[i][1], piece.m_40404_());
			assertEquals("invalid:textures/models/armor/netherite_layer_" + values[i][2] + ".png", piece.getArmorTexture(null, null, type.m_266308_(), null));
			assertTrue(piece.makesPiglinsNeutral(null, null) && !piece.m_40401_().m_6230_().test(new ItemStack(piece)));
		}
	}

	@Test
	void oneKillEnchantmentTakesOnlyTheTwoSwords() {
		var enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("invalid:invalid_one_kill"));
		assertTrue(enchantment.m_6081_(new ItemStack(INVALID_SWORD.get())) && enchantment.m_6081_(new ItemStack(Items.f_42393_)));
		assertFalse(enchantment.m_6081_(new ItemStack(INVALIDINGOT.get())));
	}

	@Test
	void fluidPartsNameEachOtherAndAreTranslucent() {
		var source = (ForgeFlowingFluid) InvalidModFluids.INVALID_FLUID.get();
		var flowing = (ForgeFlowingFluid) InvalidModFluids.FLOWING_INVALID_FLUID.get();
		var properties = source.properties;
		assertSame(properties, flowing.properties);
		assertSame(InvalidModFluidTypes.INVALID_FLUID_TYPE.get(), properties.fluidType.get());
		assertTrue(properties.still.get() == source && properties.flowing.get() == flowing);
		assertSame(source, ((BucketItem) properties.bucket.get()).getFluid());
		assertEquals("invalid:invalid_fluid_bucket", ForgeRegistries.ITEMS.getKey(properties.bucket.get()).toString());
		assertSame(InvalidModBlocks.INVALID_FLUID.get(), properties.block.get());
		assertSame(source, properties.block.get().getFluid());
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(source) == RenderType.m_110466_() && ItemBlockRenderTypes.FLUIDS.get(flowing) == RenderType.m_110466_());
	}

	@Test
	void spawnEggsCreateTheirEntitiesWithAttributesAndTheInvalidOneHasItsSound() throws Exception {
		Map.of(INVALID_SPAWN_EGG, InvalidEntity.class, PLAYER_SPAWN_EGG, PlayerEntity.class, INVALIDHIDDEN_SPAWN_EGG, InvalidhiddenEntity.class).forEach((egg, entity) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			assertInstanceOf(entity, type.m_20615_(overworld));
			assertNotNull(Main.attributes.get(type));
		});
		assertEquals("invalid:entity.invalid.ambient", InvalidModEntities.INVALID.get().m_20615_(overworld).m_7515_().location().toString());
		String sounds = resource("/assets/invalid/sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + '"')));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEntityTypeHasItsRendererAndTexture() {
		Map.of(InvalidModEntities.INVALID, "invalid", InvalidModEntities.PLAYER, "steve", InvalidModEntities.INVALIDHIDDEN, "error").forEach((type, texture) -> {
			ResourceLocation location = ((EntityRenderer) Main.renderers.get(type.get())).m_5478_(type.get().m_20615_(overworld));
			assertEquals("invalid:textures/entities/" + texture + ".png", location.toString());
			assertNotNull(InvalidModTest.class.getResource("/assets/invalid/" + location.path()));
		});
		assertTrue(((InvalidRenderer) Main.renderers.get(InvalidModEntities.INVALID.get())).model.head.children.containsKey("head_r1"));
		assertEquals(1, ((InvalidhiddenRenderer) Main.renderers.get(InvalidModEntities.INVALIDHIDDEN.get())).layers.size());
	}
}
