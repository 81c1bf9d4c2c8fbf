// Stand-in: LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
}
