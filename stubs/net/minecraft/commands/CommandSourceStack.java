// Stand-in: CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record CommandSourceStack(Entity m_81373_, ServerLevel getUnsidedLevel, int permission) {
	public boolean m_6761_(int l) { return permission >= l; }
}
