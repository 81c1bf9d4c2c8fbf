// Stand-in for Forge's FakePlayerFactory: one fake server player per level, in no level's entity list.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import java.util.*;

public class FakePlayerFactory {
	static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.m_7654_(), l));
	}
}
