// Stand-in: Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Overwrites a repeat; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { attributes.put(t, s); }
}
