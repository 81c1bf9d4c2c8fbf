// Stand-in: Forge's FakePlayerFactory, a player in no level's entity list.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Not cached, unlike Forge.
	 */
	public static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l.m_7654_(), l); }
}
