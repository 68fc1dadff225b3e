/*
 * Registers the givelettera command, which hands the entity taken from the command source to
 * GiveAProcedure; Forge runs registerCommand on every RegisterCommandsEvent because the class is
 * an event-bus subscriber.
 */
package net.mcreator.wordcraft.command;

import net.mcreator.wordcraft.procedures.GiveAProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveLetterACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A bare literal with no argument nodes, so only the word givelettera matches.
		event.getDispatcher().register(Commands.m_82127_("givelettera").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// When the source has no entity, for example the server console, a ServerLevel
			// supplies a Forge fake player; on any other level entity stays null and the procedure
			// receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			GiveAProcedure.execute(entity);
			// The command result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
