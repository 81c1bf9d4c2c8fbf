// Stand-in: Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	protected Level level;
	double x, y, z;
	float yRot, xRot;
	/**
	 * Ignores the type, unlike Minecraft, which stores it.
	 */
	public Entity(EntityType<?> type, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	/**
	 * Removes at once, unlike Minecraft, which marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
}
