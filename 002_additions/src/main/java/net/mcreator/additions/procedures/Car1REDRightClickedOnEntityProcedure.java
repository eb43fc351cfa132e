/*
 * Sets the open_doors animation on a right-clicked red car, then queues server work that sets
 * close_doors on the same entity 20 ticks later.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.entity.Car1REDEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Car1REDRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Car1REDEntity)
			((Car1REDEntity) entity).setAnimation("open_doors");
		// The queued task keeps the entity and checks its type again when it runs; an entity that
		// is not a Car1REDEntity gets no animation.
		AdditionsMod.queueServerWork(20, () -> {
			if (entity instanceof Car1REDEntity)
				((Car1REDEntity) entity).setAnimation("close_doors");
		});
	}
}
