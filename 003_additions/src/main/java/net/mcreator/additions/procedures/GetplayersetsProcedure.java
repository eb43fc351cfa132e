/*
 * Keeps the capability fields get_player_set_x, get_player_set_c and get_player_set_v equal to the
 * names GLFW reports for the keys bound to X_KEY, C_KEY and V_KEY. Each name is looked up from the
 * bound key code and the scancode GLFW gives for it. Each field is then written and synced on its
 * own.
 */
package net.mcreator.additions.procedures;

import javax.annotation.Nullable;

import net.mcreator.additions.init.AdditionsModKeyMappings;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * On every player tick, in the END phase, the names of the X, C and V key mappings are copied into
 * the player's variables. Key mappings and GLFW exist only on the client.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class GetplayersetsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player tick writes the names once rather than
			// once per phase.
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; the null it passes is not read by the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns on a null entity; an entity without the capability is left unchanged because
	 * ifPresent skips the write.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// glfwGetKeyName returns null for keys without a printable name, and that null is stored
		// as it is.
		String keyX1 = GLFW.glfwGetKeyName(AdditionsModKeyMappings.X_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(AdditionsModKeyMappings.X_KEY.getKey().m_84873_()));
		entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.get_player_set_x = keyX1;
			// Syncing inside each block means up to three syncs per tick, one per field.
			capability.syncPlayerVariables(entity);
		});
		String keyC1 = GLFW.glfwGetKeyName(AdditionsModKeyMappings.C_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(AdditionsModKeyMappings.C_KEY.getKey().m_84873_()));
		entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.get_player_set_c = keyC1;
			capability.syncPlayerVariables(entity);
		});
		String keyV1 = GLFW.glfwGetKeyName(AdditionsModKeyMappings.V_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(AdditionsModKeyMappings.V_KEY.getKey().m_84873_()));
		entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.get_player_set_v = keyV1;
			capability.syncPlayerVariables(entity);
		});
	}
}
