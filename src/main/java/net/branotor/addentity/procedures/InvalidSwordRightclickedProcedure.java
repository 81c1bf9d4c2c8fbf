package net.branotor.addentity.procedures;

import net.minecraft.world.entity.Entity;

public class InvalidSwordRightclickedProcedure {
	/**
	 * Null entity is ignored; removal is skipped on the client so it runs only once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the entity, on the server side only
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
