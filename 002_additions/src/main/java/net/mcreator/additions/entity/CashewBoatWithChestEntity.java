/*
 * Chest-carrying boat entity; vanilla ChestBoat supplies riding and storage, and
 * CASHEW_BOAT_WITH_CHEST is passed as its linked item supplier here.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class CashewBoatWithChestEntity extends ChestBoat {
	public CashewBoatWithChestEntity(EntityType<CashewBoatWithChestEntity> type, Level world) {
		super(type, world, AdditionsModItems.CASHEW_BOAT_WITH_CHEST);
	}
}
