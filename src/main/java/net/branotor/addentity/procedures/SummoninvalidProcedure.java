/*
 * Spawns one InvalidEntity at the caller's block position, only when the caller's level is a
 * ServerLevel; a null caller does nothing.
 */
package net.branotor.addentity.procedures;

import net.branotor.addentity.init.InvalidModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

public class SummoninvalidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			InvalidModEntities.INVALID.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}
}
