/*
 * Registers the argument-free /short_view command through Forge's command-registration event. It
 * runs the same steps as /sv, reading the source's level, position and entity, then calls
 * ShortViewChance100Procedure.execute with the level and returns 0, so the two commands behave
 * alike.
 */
package net.mcreator.additions.command;

import net.mcreator.additions.procedures.ShortViewChance100Procedure;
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
public class ShortViewCommandlongCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("short_view").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as a console, gets a fake player when the level is a
			// ServerLevel; otherwise entity stays null and the direction keeps its DOWN default.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			ShortViewChance100Procedure.execute(world);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
