/*
 * Wooden boat entity that hands the vanilla Boat the CEDAR_BOAT item supplier, the item tied to
 * this boat.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class CedarBoatEntity extends Boat {
	public CedarBoatEntity(EntityType<CedarBoatEntity> type, Level world) {
		super(type, world, AdditionsModItems.CEDAR_BOAT);
	}
}
