/*
 * JUnit tests that load the whole mod through Main.load, then check its registries, tabs,
 * commands, items, fluids, entities and renderers. load runs once before all tests and keeps the
 * overworld; the helpers add a fresh player, run a command at a chosen permission level, list a
 * tab's item ids in order and read a bundled asset. All tests share that one world, so anything a
 * test spawns or places stays for the tests after it, and counts must cover only what a test added
 * itself.
 */
package net.branotor.addentity;

import static net.branotor.addentity.init.InvalidModEntities.*;
import static net.branotor.addentity.init.InvalidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.branotor.addentity.client.renderer.*;
import net.branotor.addentity.entity.*;
import net.branotor.addentity.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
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
		return player.m_9236_().m_46472_().location().m_135815_();
	}

	static void run(String command, ServerPlayer player, int level) throws Exception {
		// The int is the permission level; the source level is always the overworld, even after
		// the player has moved.
		Main.dispatcher.execute(command, new CommandSourceStack(player, overworld, level));
	}

	static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return Main.tabs.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	static String resource(String path) throws Exception {
		// Reads from /assets/invalid/ on the classpath; a missing file gives a null stream and
		// then a NullPointerException.
		return new String(InvalidModTest.class.getResourceAsStream("/assets/invalid/" + path).readAllBytes());
	}

	@Test
	void loadRegistersEveryEntry() {
		Map<String, Integer> counts = new HashMap<>();
		// Entry count per registry, keyed by its path; the expected map lists every registry the
		// mod fills, so any added or dropped entry fails.
		IForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.location().m_135815_(), registry.entries.size()));
		// Twelve items: the ten in the mod's tab plus the player and invalidhidden spawn eggs,
		// which appear only in the vanilla tab checked in the next test.
		assertEquals(Map.of("block", 3, "item", 12, "fluid", 2, "fluid_type", 1, "entity_type", 3, "enchantment", 1, "sound_event", 2, "creative_mode_tab", 1), counts);
		assertEquals("invalid_block", ForgeRegistries.ITEMS.getKey(InvalidModBlocks.INVALID_BLOCK.get().m_5456_()).m_135815_());
	}

	@Test
	void tabsShowTheirItemsInOrder() throws Exception {
		// Main fills the two vanilla tabs only through the contents event, so f_256731_ shows what
		// the mod adds there and f_256788_ must stay empty.
		assertEquals(List.of("invalid_spawn_egg", "invalid_block", "invalid_fluid_bucket", "invalidarmor_helmet", "invalidarmor_chestplate", "invalidarmor_leggings",
				"invalidarmor_boots", "invalid_sword", "invalid_dimension", "invalidingot"), ids(ResourceKey.m_135785_(Registries.f_279569_, InvalidModTabs.INVALID_ITEMS.getId())));
		assertEquals(List.of("invalid_spawn_egg", "player_spawn_egg", "invalidhidden_spawn_egg"), ids(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ids(CreativeModeTabs.f_256788_));
		assertTrue(resource("lang/en_us.json").contains('"' + InvalidModTabs.INVALID_ITEMS.get().title.key() + '"'));
	}

	@Test
	void commandsNeedLevelFourThenSpawnWhereTheSourceStandsOrMoveThePlayerThereAndBack() throws Exception {
		ServerPlayer player = player();
		// The size is taken after the new player joins, so the sublist below holds only the mobs
		// this test spawns.
		int before = overworld.entities.size();
		assertThrows(Exception.class, () -> run("invalid", player, 3));
		run("invalid", player, 4);
		run("invalid", null, 4);
		var spawned = overworld.entities.subList(before, overworld.entities.size());
		assertEquals(List.of(player.m_20183_(), FakePlayerFactory.getMinecraft(overworld).m_20183_()), spawned.stream().map(e -> e.m_20183_()).toList());
		assertTrue(spawned.stream().allMatch(InvalidEntity.class::isInstance));
		// The same command first sends the player to invalid_dimension and, run again, brings them
		// back, following InvalidTPProcedure's toggle.
		run("invalid_dimension", player, 4);
		assertEquals("invalid_dimension", dimension(player));
		run("invalid_dimension", player, 4);
		assertEquals("overworld", dimension(player));
	}

	@Test
	void dimensionItemLightsAPortalOnlyInEmptySpaceAndThePortalMovesPlayers() {
		BlockPos ground = new BlockPos(100, 60, 100), above = ground.m_121945_(Direction.UP);
		Block portal = InvalidModBlocks.INVALID_DIMENSION_PORTAL.get();
		// The first use places the portal at (100, 61, 100); the second fails because that spot is
		// now taken.
		assertEquals(InteractionResult.SUCCESS, INVALID_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, INVALID_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		// The world's block map must hold exactly that portal, so no other test may place blocks
		// in the shared overworld.
		assertEquals(Map.of(above, portal.m_49966_()), overworld.blocks);
		ServerPlayer player = player();
		// m_7892_ is called directly with a player far from the portal, since the procedure never
		// checks position.
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertEquals("invalid_dimension", dimension(player));
	}

	@Test
	void blockAndIngotProperties() {
		Block block = InvalidModBlocks.INVALID_BLOCK.get();
		assertEquals(15, block.m_7753_(block.m_49966_(), overworld, null));
		var p = block.properties;
		// -1 and 3600000 are also the two numbers InvalidDimensionPortalBlock passes to m_60913_.
		assertTrue(p.destroyTime == -1 && p.explosionResistance == 3600000 && p.sound == SoundType.f_56742_);
		Item.Properties ingot = INVALIDINGOT.get().properties;
		assertTrue(ingot.maxStackSize == 64 && ingot.fireResistant && ingot.rarity == Rarity.EPIC);
	}

	@Test
	void swordIsRepairedByTheBlockAndArmorAndRemovesItsUserOnTheServerOnly() {
		SwordItem sword = (SwordItem) INVALID_SWORD.get();
		for (var item : List.of(INVALID_BLOCK, INVALIDARMOR_HELMET, INVALIDARMOR_CHESTPLATE, INVALIDARMOR_LEGGINGS, INVALIDARMOR_BOOTS, INVALIDINGOT))
			assertEquals(item != INVALIDINGOT, sword.tier.m_6282_().test(new ItemStack(item.get())));
		// On the level named client the user must stay; on the server overworld the sword must
		// remove the player.
		Level client = new Level(Level.f_46428_, true);
		Player user = new Player(client);
		client.m_7967_(user);
		sword.m_7203_(client, user, InteractionHand.MAIN_HAND);
		ServerPlayer player = player();
		sword.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.contains(user) && !overworld.entities.contains(player));
	}

	@Test
	void armorValuesFollowTheSlotIndexAndNothingRepairsIt() {
		var armor = List.of(INVALIDARMOR_HELMET, INVALIDARMOR_CHESTPLATE, INVALIDARMOR_LEGGINGS, INVALIDARMOR_BOOTS);
		List<String> values = new ArrayList<>();
		// Relies on ArmorItem.Type listing its constants in the same order as the armor list:
		// helmet, chestplate, leggings, boots.
		for (var type : ArmorItem.Type.values()) {
			var piece = (ArmorItem) armor.get(type.ordinal()).get();
			String texture = piece.getArmorTexture(null, null, type.m_266308_(), null);
			assertTrue(piece.makesPiglinsNeutral(null, null) && !piece.m_40401_().m_6230_().test(new ItemStack(piece)));
			// Each value joins the material's m_266425_ for the slot, the piece's m_40404_ and the
			// digits left in its texture path; "480 5 2" for leggings means 480, 5 and a texture
			// path whose only digit is 2.
			values.add(piece.m_40401_().m_266425_(type) + " " + piece.m_40404_() + " " + texture.replaceAll("\\D", ""));
		}
		assertEquals(List.of("352 2 1", "512 6 1", "480 5 2", "416 2 1"), values);
	}

	@Test
	void oneKillEnchantmentTakesOnlyTheTwoSwordsAndAddsDamage() {
		var enchantment = InvalidModEnchantments.INVALID_ONE_KILL.get();
		assertEquals(List.of(true, true, false), List.of(INVALID_SWORD.get(), Items.f_42393_, INVALIDINGOT.get()).stream().map(i -> enchantment.m_6081_(new ItemStack(i))).toList());
		assertEquals(768, enchantment.m_7335_(3, null));
	}

	@Test
	void fluidPartsNameEachOtherAndAreTranslucent() {
		var source = (ForgeFlowingFluid) InvalidModFluids.INVALID_FLUID.get();
		var flowing = (ForgeFlowingFluid) InvalidModFluids.FLOWING_INVALID_FLUID.get();
		var p = source.properties;
		assertSame(p, flowing.properties);
		// The suppliers must resolve to the registered type, fluids, bucket and block, and the
		// bucket and the block must both point back at the source fluid.
		assertEquals(List.of(InvalidModFluidTypes.INVALID_FLUID_TYPE.get(), source, flowing, INVALID_FLUID_BUCKET.get(), InvalidModBlocks.INVALID_FLUID.get(), source, source),
				List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get(), ((BucketItem) p.bucket.get()).getFluid(), p.block.get().getFluid()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(flowing)));
	}

	@Test
	void spawnEggsCreateTheirEntitiesWithAttributesAndTheInvalidOneHasItsSound() throws Exception {
		// Each egg's entity type must build an instance of the matching class and have an
		// attribute set in Main.attributes, which registerAttributes fills.
		Map.of(INVALID_SPAWN_EGG, InvalidEntity.class, PLAYER_SPAWN_EGG, PlayerEntity.class, INVALIDHIDDEN_SPAWN_EGG, InvalidhiddenEntity.class).forEach((egg, entity) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			assertInstanceOf(entity, type.m_20615_(overworld));
			assertNotNull(Main.attributes.get(type));
		});
		assertEquals("entity.invalid.ambient", INVALID.get().m_20615_(overworld).m_7515_().location().m_135815_());
		String sounds = resource("sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + '"')));
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		Map.of(INVALID, "invalid", PLAYER, "steve", INVALIDHIDDEN, "error").forEach((type, texture) -> {
			assertEquals("invalid:textures/entities/" + texture + ".png", Main.renderers.get(type.get()).m_5478_(type.get().m_20615_(overworld)).toString());
		});
		// InvalidRenderer's baked model must have a head_r1 part under head, and the invalidhidden
		// renderer must have exactly one layer.
		assertTrue(((InvalidRenderer) Main.renderers.get(INVALID.get())).model.head.children.containsKey("head_r1"));
		assertEquals(1, ((InvalidhiddenRenderer) Main.renderers.get(INVALIDHIDDEN.get())).layers.size());
	}
}
