/*
 * Chest-carrying boat entity; vanilla ChestBoat supplies riding and storage, and
 * CEDAR_BOAT_WITH_CHEST is passed as its linked item supplier.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class CedarBoatWithChestEntity extends ChestBoat {
	public CedarBoatWithChestEntity(EntityType<CedarBoatWithChestEntity> type, Level world) {
		super(type, world, AdditionsModItems.CEDAR_BOAT_WITH_CHEST);
	}
}
