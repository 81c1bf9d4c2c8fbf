// Stand-in for vanilla ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level.entities.remove(this);
		this.level = level;
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
	}
}
