/*
 * Makes dispensers place the mod's eight boats, with and without chests, as entities instead of
 * dropping the items. On common setup each boat item is paired with the entity type of the same
 * name, and BoatDispenseItemBehavior spawns that type in front of the dispenser. An item left out
 * here falls back to the default dispense behaviour.
 */
package net.mcreator.additions.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdditionsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the writes into the dispenser's shared
		// behaviour map are deferred to the main thread; the .get() calls also rely on items and
		// entity types being registered by this point.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AdditionsModItems.MAHOGANY_BOAT.get(), new BoatDispenseItemBehavior(AdditionsModEntities.MAHOGANY_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.MAHOGANY_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(AdditionsModEntities.MAHOGANY_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.ASPEN_BOAT.get(), new BoatDispenseItemBehavior(AdditionsModEntities.ASPEN_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.ASPEN_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(AdditionsModEntities.ASPEN_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.CASHEW_BOAT.get(), new BoatDispenseItemBehavior(AdditionsModEntities.CASHEW_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.CASHEW_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(AdditionsModEntities.CASHEW_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.CEDAR_BOAT.get(), new BoatDispenseItemBehavior(AdditionsModEntities.CEDAR_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionsModItems.CEDAR_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(AdditionsModEntities.CEDAR_BOAT_WITH_CHEST.get()));
		});
	}
}
