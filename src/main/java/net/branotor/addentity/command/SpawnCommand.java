/*
 * Registers the server command invalid on the Forge event bus. When it runs, it takes the
 * executing entity, or a fake player in a server level, and hands it to SummoninvalidProcedure.
 */
package net.branotor.addentity.command;

import net.branotor.addentity.procedures.SummoninvalidProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(4) may run it; the command takes no arguments.
		event.getDispatcher().register(Commands.m_82127_("invalid").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// fall back to a fake player when the command has no executing entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// In a non-server level with no executing entity, null reaches the procedure.
			SummoninvalidProcedure.execute(entity);
			// Returns 0 regardless of the outcome.
			return 0;
		}));
	}
}
