// Stand-in for vanilla ResourceKey: one instance per registry and id, so keys compare with ==.
package net.minecraft.resources;

import net.minecraft.core.*;
import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }

	@SuppressWarnings("unchecked")
	static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, id -> new ResourceKey<>(registry, location));
	}
}
