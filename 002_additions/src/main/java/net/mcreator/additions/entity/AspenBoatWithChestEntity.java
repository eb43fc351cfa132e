/*
 * Chest-carrying boat entity; vanilla ChestBoat supplies riding and storage, and
 * ASPEN_BOAT_WITH_CHEST is passed as its linked item supplier.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class AspenBoatWithChestEntity extends ChestBoat {
	public AspenBoatWithChestEntity(EntityType<AspenBoatWithChestEntity> type, Level world) {
		super(type, world, AdditionsModItems.ASPEN_BOAT_WITH_CHEST);
	}
}
