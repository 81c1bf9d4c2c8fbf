// Stand-in: ServerLevel.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; s.levels.put(d, this); }
	public MinecraftServer m_7654_() { return server; }
}
