// Stand-in: CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity m_81373_, ServerLevel getUnsidedLevel, int permission) {
	public Vec3 m_81371_() { return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.m_20185_(), m_81373_.m_20186_(), m_81373_.m_20189_()); }
	public boolean m_6761_(int l) { return permission >= l; }
}
