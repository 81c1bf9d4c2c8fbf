/*
 * Hostile mob, not a game player: it extends Monster, adds nothing and is drawn by SteveRenderer.
 */
package net.branotor.addentity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlayerEntity extends Monster {
	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
	}
}
