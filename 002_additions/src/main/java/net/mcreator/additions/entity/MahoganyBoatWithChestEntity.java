/*
 * Chest-carrying boat entity; vanilla ChestBoat supplies riding and storage, and
 * MAHOGANY_BOAT_WITH_CHEST is passed as its linked item supplier here.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class MahoganyBoatWithChestEntity extends ChestBoat {
	public MahoganyBoatWithChestEntity(EntityType<MahoganyBoatWithChestEntity> type, Level world) {
		super(type, world, AdditionsModItems.MAHOGANY_BOAT_WITH_CHEST);
	}
}
