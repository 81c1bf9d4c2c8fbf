/*
 * Registers two sound events in the invalid namespace. Each is built from a resource location
 * whose path repeats its registry name.
 */
package net.branotor.addentity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvalidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "invalid");
	public static final RegistryObject<SoundEvent> INVALID_SOUND = REGISTRY.register("invalid_sound", () -> SoundEvent.m_262824_(new ResourceLocation("invalid", "invalid_sound")));
	/**
	 * Dots in the path are kept as they are; entity.invalid.ambient is one path string, not nested
	 * names.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INVALID_AMBIENT = REGISTRY.register("entity.invalid.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invalid", "entity.invalid.ambient")));
}
