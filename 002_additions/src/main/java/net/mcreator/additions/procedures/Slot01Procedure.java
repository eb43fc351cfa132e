/*
 * At the end of each player tick, keeps the world-level Slot_01 in step with slot 1 of the
 * player's open menu, plus one extra rule that clears the player's Slots flag.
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
public class Slot01Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, with the player's own level as the world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PAWN_BLACK in slot 1 sets the world-level Slot_01, which Slot00Procedure reads. An empty
		// slot 1 of an open menu with slots clears it, and any other item leaves it unchanged.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AdditionsModItems.PAWN_BLACK.get()) {
			{
				// Slot_01 is written and synced on every tick while the pawn stays, even when it
				// is already true.
				boolean _setval = true;
				AdditionsModVariables.MapVariables.get(world).Slot_01 = _setval;
				AdditionsModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The empty-stack fallback also reads as air. A menu that is a Supplier of something
			// other than a Map therefore still clears Slot_01 here, while a menu that is not a
			// Supplier leaves it alone.
			if (entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof Supplier) {
				boolean _setval = false;
				AdditionsModVariables.MapVariables.get(world).Slot_01 = _setval;
				AdditionsModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (!(entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof ChessTableGUIMenu)) {
			{
				// Reached only when slot 1 holds some other item in a menu that is not
				// ChessTableGUIMenu. It clears the player's Slots flag and leaves Slot_01
				// unchanged.
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
