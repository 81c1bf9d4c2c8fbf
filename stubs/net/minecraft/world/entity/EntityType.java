// Stand-in: EntityType.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }

	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType reason) {
		T e = m_20615_(l);
		// Yaw fixed at 0; Minecraft picks a random yaw.
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		l.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level l);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Drops id and size, unlike Minecraft's built type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
