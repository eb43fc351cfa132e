/*
 * Registers the command literal zxlattencraft on each RegisterCommandsEvent and runs
 * LattencraftprocProcedure with the command source's entity. A source without an entity, such as
 * the console, gets a fake player for its ServerLevel instead.
 */
package net.mcreator.additions.command;

import net.mcreator.additions.procedures.LattencraftprocProcedure;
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
public class LattencraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("zxlattencraft").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;

			// Outside a ServerLevel no substitute is made, so a null entity is passed on
			// unchanged.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();

			LattencraftprocProcedure.execute(entity);
			// The result count reported to Brigadier is always zero.
			return 0;
		}));
	}
}
