// Stand-in: Forge's registry: ids to values in registration order, one registry per key.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.*;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>(k)); }
	/**
	 * Null for an unknown id; Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V v) {
		return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null);
	}
}
