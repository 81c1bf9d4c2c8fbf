/*
 * Hostile mob whose one change to Monster is m_7515_, returning the registered
 * ENTITY_INVALID_AMBIENT sound; get() needs the sound registered first.
 */
package net.branotor.addentity.entity;

import net.branotor.addentity.init.InvalidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InvalidEntity extends Monster {
	public InvalidEntity(EntityType<InvalidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return InvalidModSounds.ENTITY_INVALID_AMBIENT.get();
	}
}
