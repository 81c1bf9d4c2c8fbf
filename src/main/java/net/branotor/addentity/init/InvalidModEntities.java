/*
 * Registers the mod's three monster entity types under the invalid namespace and supplies their
 * attributes. REGISTRY only collects suppliers: the types exist once InvalidMod has attached it to
 * the mod bus and the registry event has fired, and only then may INVALID, PLAYER or INVALIDHIDDEN
 * be read with get(). registerAttributes is found through the class annotation and also runs on
 * the mod bus.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.entity.InvalidEntity;
import net.branotor.addentity.entity.InvalidhiddenEntity;
import net.branotor.addentity.entity.PlayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvalidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "invalid");
	/**
	 * The three entries share one builder chain and differ only in constructor and id; the id
	 * given to register is repeated in m_20712_.
	 */
	public static final RegistryObject<EntityType<InvalidEntity>> INVALID = REGISTRY.register("invalid", () -> EntityType.Builder.<InvalidEntity>m_20704_(InvalidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("invalid"));
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = REGISTRY.register("player", () -> EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("player"));
	public static final RegistryObject<EntityType<InvalidhiddenEntity>> INVALIDHIDDEN = REGISTRY.register("invalidhidden", () -> EntityType.Builder.<InvalidhiddenEntity>m_20704_(InvalidhiddenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("invalidhidden"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types get the same Monster attribute set, built fresh for each type.
		event.put(INVALID.get(), Monster.m_33035_().m_22265_());
		event.put(PLAYER.get(), Monster.m_33035_().m_22265_());
		event.put(INVALIDHIDDEN.get(), Monster.m_33035_().m_22265_());
	}
}
