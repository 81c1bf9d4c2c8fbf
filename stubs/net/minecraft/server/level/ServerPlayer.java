// Stand-in: ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }

	/**
	 * Only moves the entity; Minecraft also sends the client a teleport.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) {
		level.entities.remove(this);
		level = l;
		m_7678_(x, y, z, yRot, xRot);
		l.m_7967_(this);
	}
}
