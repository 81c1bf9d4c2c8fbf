// Stand-in: Forge's DeferredRegister.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String m) { return create(IForgeRegistry.of(k), m); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		// No duplicate-name check; Forge throws on a repeated name.
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(o.id, o.value = s.get()));
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> { if (e.getRegistryKey() == registry.key) entries.forEach(Runnable::run); });
	}
}
