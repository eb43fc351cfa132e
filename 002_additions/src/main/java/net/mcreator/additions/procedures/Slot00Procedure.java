/*
 * At the end of each player tick, reads slot 0 of the player's open menu and updates shared flags
 * from it. A black pawn there sets the world-level Slot_00, and an empty slot clears it. Any other
 * item falls through to the player's own Slots flag: it is set when the world-level Slot_01 or the
 * player's Slot_02 is true, and cleared when the player is outside ChessTableGUIMenu.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.mcreator.additions.world.inventory.ChessTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Slot00Procedure {
	/**
	 * Runs only in the END phase, once per player per tick, with the player's level as the world.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for direct callers; the event passed on is null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a player whose menu Supplier yields a Map, the empty stack is read instead. Its
		// item is air, so the next branch matches, and that branch fails its inner check, so
		// nothing changes.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AdditionsModItems.PAWN_BLACK.get()) {
			{
				boolean _setval = true;
				AdditionsModVariables.MapVariables.get(world).Slot_00 = _setval;
				AdditionsModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// A menu that is a Supplier of something other than a Map also reads as air, so it
			// still clears Slot_00 here.
			if (entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof Supplier) {
				boolean _setval = false;
				AdditionsModVariables.MapVariables.get(world).Slot_00 = _setval;
				AdditionsModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (AdditionsModVariables.MapVariables.get(world).Slot_01 == true) {
			{
				// Reached only when slot 0 holds an item that is neither a black pawn nor air, for
				// example a white pawn; Slot_01 then decides.
				boolean _setval = true;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).Slot_02 == true) {
			{
				// Slot_02 is written by Slot02Procedure. When the capability is missing, a fresh
				// PlayerVariables is read in its place.
				boolean _setval = true;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof ChessTableGUIMenu)) {
			{
				// If the capability is absent, ifPresent skips the write and Slots keeps its old
				// value.
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
