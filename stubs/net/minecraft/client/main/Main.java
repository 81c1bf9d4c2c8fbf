// Stand-in: the Minecraft client: loads the mod as Forge does, then runs each line of standard input as the player's command.
package net.minecraft.client.main;
import com.mojang.brigadier.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import java.nio.file.*;
import java.util.*;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
	public static final MinecraftServer server = new MinecraftServer();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_())).toList()));
		renderers.forEach((type, r) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName() + ", " + r.m_5478_(type.m_20615_(player.m_9236_()))));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				System.out.println(line + " -> " + dispatcher.execute(line, new CommandSourceStack(player, (ServerLevel) player.m_9236_(), 4)));
			} catch (Exception e) {
				System.out.println(line + " refused: " + e.getMessage());
			}
			server.levels.forEach((key, level) -> System.out.println("  " + key.location() + ": " + level.entities.stream().map(e -> e.getClass().getSimpleName() + " at " + e.m_20183_()).toList()));
		}
	}

	public static void load() throws Exception {
		if (player != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files = Files.walk(root).map(root::relativize).toList();
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		// Unlike Forge, every class under the output root is checked, with no mod id or dist
		// filter on subscribers.
		for (Path file : files)
			if (file.toString().endsWith(".class")) {
				Class<?> c = Class.forName(file.toString().replaceAll("[/\\\\]", ".").replace(".class", ""), false, Main.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
			}
		for (var registry : List.copyOf(IForgeRegistry.ALL.values()))
			mod.post(new RegisterEvent(registry.key));
		mod.post(new EntityAttributeCreationEvent(attributes));
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			tabs.put(key, new ArrayList<>());
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.generator.m_257865_(null, i -> items.add(new ItemStack(i)));
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		tabs.forEach((key, items) -> mod.post(new BuildCreativeModeTabContentsEvent(key, items)));
		mod.post(new FMLClientSetupEvent());
		var context = new EntityRendererProvider.Context(mod.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		mod.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, p) -> renderers.put(type, p.m_174009_(context)));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		for (Path f : files)
			if (f.toString().matches("data/\\w+/dimension/\\w+\\.json"))
				new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getName(1) + ":" + f.getName(3).toString().replace(".json", ""))));
		forge.post(new RegisterCommandsEvent(dispatcher));
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
	}
}
