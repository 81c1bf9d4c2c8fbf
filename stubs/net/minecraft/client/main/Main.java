// Stand-in for the Minecraft client: loads the mod as Forge does, then runs each line of standard input as the player's command.
package net.minecraft.client.main;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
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
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Main {
	public static final IEventBus FORGE = new IEventBus();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final MinecraftServer server = new MinecraftServer();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ServerPlayer player;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
		tabs.forEach((key, stacks) -> System.out.println("tab " + key.location() + ": " + stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(player.m_9236_()))));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.replaceFirst("^/", "");
			try {
				System.out.println("/" + line + " -> " + dispatcher.execute(line, new CommandSourceStack(player, (ServerLevel) player.m_9236_(), 4)));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line + " refused: " + e.getMessage());
			}
			server.levels.forEach((key, level) -> System.out.println("  " + key.location() + ": " + level.entities.stream()
					.map(e -> String.format("%s at %.1f %.1f %.1f", e.getClass().getSimpleName(), e.m_20185_(), e.m_20186_(), e.m_20189_())).toList()));
		}
	}

	public static synchronized void load() throws Exception {
		if (player != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : files(root, "**.class")) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : FORGE).register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			mod.post(new RegisterEvent(registry.key));
		mod.post(new EntityAttributeCreationEvent(attributes));
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_));
		IForgeRegistry<CreativeModeTab> tabRegistry = IForgeRegistry.of(Registries.f_279569_);
		tabRegistry.entries.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			Optional.ofNullable(tabRegistry.getValue(key.location())).ifPresent(tab -> tab.generator.m_257865_(null, event));
			tabs.put(key, mod.post(event).entries);
		}
		mod.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		mod.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		for (Path file : files(root, "data/*/dimension/*.json"))
			new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(root.relativize(file).getName(1) + ":" + file.getFileName().toString().replace(".json", ""))));
		FORGE.post(new RegisterCommandsEvent(dispatcher));
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(player);
	}

	static List<Path> files(Path root, String glob) throws IOException {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> matcher.matches(root.relativize(file))).toList();
		}
	}
}
