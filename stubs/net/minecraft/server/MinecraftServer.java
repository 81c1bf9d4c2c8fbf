// Stand-in: MinecraftServer.
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import java.util.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> d) { return levels.get(d); }
}
