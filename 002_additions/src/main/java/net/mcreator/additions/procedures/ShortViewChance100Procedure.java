/*
 * Sets the world-wide blurred2 flag to true and syncs it, which is the same state the eye-drops
 * timer later restores.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShortViewChance100Procedure {
	public static void execute(LevelAccessor world) {
		AdditionsModVariables.MapVariables.get(world).blurred2 = true;
		AdditionsModVariables.MapVariables.get(world).syncData(world);
	}
}
