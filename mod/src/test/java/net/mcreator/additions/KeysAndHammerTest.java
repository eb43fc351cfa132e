/*
 * Checks the x, c and v key bindings, and the network messages behind them, against the held
 * hammer's power tag, the hammer HUD overlay and the key names the player tick stores. Key presses
 * go through Play.run, while one test sends the messages straight to PACKET_HANDLER to show that
 * the server side acts on them without the key step.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.additions.network.AdditionsModVariables;
import net.mcreator.additions.network.CKeyMessage;
import net.mcreator.additions.network.VKeyMessage;
import net.mcreator.additions.network.XKeyMessage;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class KeysAndHammerTest {
	/**
	 * Power is kept in the held item's tag as a string, "1" to "3", so the tests compare strings.
	 */
	private static String power(ServerPlayer player) {
		return player.m_21205_().m_41784_().m_128461_("power");
	}

	@Test
	public void xcvKeysSetTheHeldItemsPower() throws Exception {
		ServerPlayer player = Play.fresh();
		Play.run("give additions:hammer", "key key.additions.x_key");
		assertEquals("1", power(player));
		Play.run("key key.additions.c_key");
		assertEquals("2", power(player));
		Play.run("key key.additions.v_key");
		assertEquals("3", power(player));
	}

	@Test
	public void keyMessagesAloneActOnTheServerForTypeZeroOnly() throws Exception {
		ServerPlayer player = Play.fresh();
		Play.run("give additions:hammer");
		// Only messages whose first argument is 0 change power: the X message with 1 leaves "2" in
		// place, while the V and X messages with 0 set "3" and then "1".
		AdditionsMod.PACKET_HANDLER.sendToServer(new CKeyMessage(0, 0));
		assertEquals("2", power(player));
		AdditionsMod.PACKET_HANDLER.sendToServer(new XKeyMessage(1, 0));
		assertEquals("2", power(player));
		AdditionsMod.PACKET_HANDLER.sendToServer(new VKeyMessage(0, 0));
		assertEquals("3", power(player));
		AdditionsMod.PACKET_HANDLER.sendToServer(new XKeyMessage(0, 0));
		assertEquals("1", power(player));
	}

	@Test
	public void hammerOverlayShowsKeysLabelsAndTheChosenPowerOnlyWhileHeld() throws Exception {
		Play.fresh();
		assertFalse(Play.run("give minecraft:stick", "hud").contains("Power"));
		// All three key rows are drawn at y 8, 17 and 26, nine pixels apart, with an X at x 60 on
		// the chosen row and a "Power 3" label at 15,26. After pressing v, that row's colour code
		// changes and the X moves to 60,26.
		String hud = Play.run("give additions:hammer", "hold 1", "key key.additions.x_key", "hud");
		assertTrue(hud, hud.contains("hud text 'x:§7 Power 1' at 6,8"));
		assertTrue(hud, hud.contains("hud text 'c:§r Power 2' at 6,17"));
		assertTrue(hud, hud.contains("hud text 'v:§c Power 3' at 6,26"));
		assertTrue(hud, hud.contains("hud text 'Power 3' at 15,26"));
		assertTrue(hud, hud.contains("hud text 'X' at 60,8"));
		hud = Play.run("key key.additions.v_key", "hud");
		assertTrue(hud, hud.contains("hud text 'v:§4 Power 3' at 6,26") && hud.contains("hud text 'X' at 60,26") && !hud.contains("'X' at 60,8"));
	}

	@Test
	public void playerTickStoresTheKeyNames() throws Exception {
		ServerPlayer player = Play.fresh();
		AdditionsModVariables.PlayerVariables vars = player.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		// The names are blanked first, so the tick must write them back as x, c and v.
		vars.get_player_set_x = vars.get_player_set_c = vars.get_player_set_v = "";
		Play.run("tick");
		assertEquals("x c v", vars.get_player_set_x + " " + vars.get_player_set_c + " " + vars.get_player_set_v);
	}
}
