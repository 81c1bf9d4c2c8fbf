// Stand-in: Mob.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public SoundEvent m_7515_() { return null; }
}
