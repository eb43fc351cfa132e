/*
 * Queues a task through queueServerWork with a delay of 21600. The task sets the world-wide
 * fullgrownstrawberryplant flag true and syncs it, whichever plant was added.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrawBerryPlantPlantAddedProcedure {
	public static void execute(LevelAccessor world) {
		AdditionsMod.queueServerWork(21600, () -> {
			AdditionsModVariables.MapVariables.get(world).fullgrownstrawberryplant = true;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
