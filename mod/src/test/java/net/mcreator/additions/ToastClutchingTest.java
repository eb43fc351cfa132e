/*
 * Tests the toast clutching key, which combines the main-hand and off-hand items according to the
 * player's persistent "clutch_type" string. Sneaking while pressing it opens a chooser whose
 * buttons set that type. "main" adds toppings to sandwiches or salts chips, "coloring" makes
 * coloured sticks, and "buttering" spreads butter from either hand. Each test sets up a player
 * with withType, places items through launcher actions, presses the key and reads the inventory
 * dump.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class ToastClutchingTest {
	/**
	 * The launcher action that presses the mod's toast clutching key mapping.
	 */
	private static final String K = "key key.additions.toast_clutching";

	/**
	 * Later calls ignore the returned player and keep using an earlier one, so these tests need
	 * Host.player() to return the same player each time.
	 */
	private static ServerPlayer withType(String type) throws Exception {
		ServerPlayer player = Play.fresh();
		player.getPersistentData().m_128359_("clutch_type", type);
		return player;
	}

	/**
	 * Once a clutch clears the type, this returns the empty string.
	 */
	private static String type(ServerPlayer player) {
		return player.getPersistentData().m_128461_("clutch_type");
	}

	@Test
	public void sneakingOpensTheChooserWhoseButtonsSetTheTypeThenMainClutchesTheTopping() throws Exception {
		String[] types = {"main", "coloring", "buttering"};
		// The buttons are pressed from 2 down to 0, so the last one leaves the type as "main". The
		// press after the loop sets no type of its own and relies on that.
		for (int b = 2; b >= 0; b--) {
			ServerPlayer player = withType("");
			String out = Play.run("give additions:sandwich_bottom", "offhand additions:cut_tomato", "sneak on", K, "screen");
			assertTrue(out, out.contains("opened screen 'ChooseClutchType'") && out.contains("widget 2: button 'Buttering'") && player.m_6144_());
			out = Play.run("tick", "button " + b);
			assertEquals(types[b], type(player));
			// The action bar shows the type with its first letter capitalised, e.g. b = 1 gives
			// "Coloring!".
			assertTrue(out, out.contains("[action bar] " + Character.toUpperCase(types[b].charAt(0)) + types[b].substring(1) + "!"));
			assertNull(Minecraft.m_91087_().f_91080_);
			// Pressing a button must close the screen and stop sneaking as well.
			assertFalse(player.m_6144_());
		}
		ServerPlayer player = Play.fresh();
		// Without sneaking, the key clutches instead of opening the chooser. A sandwich bottom
		// plus cut tomato gives a sandwich in slot 1 and empties both hands.
		String out = Play.run("give additions:sandwich_bottom", "offhand additions:cut_tomato", K, "inv");
		assertTrue(out, out.contains("[action bar] Cut Tomato"));
		assertTrue(out, out.contains("main hand: empty; off hand: empty") && out.contains("1: 1 additions:sandwich {ingridients:\"Cut Tomato\"}"));
		assertEquals("", type(player));
	}

	@Test
	public void mainAppendsToppingsKeepsTheListForABottomAndSaltsSaltables() throws Exception {
		ServerPlayer player = withType("main");
		Play.run("give additions:sandwich", "offhand additions:cheese_slice");
		player.m_21205_().m_41784_().m_128359_("ingridients", "Cut Tomato");
		// "main" appends the off-hand item's name after a comma and a space. The tag name
		// "ingridients" is spelled as the code stores it.
		assertTrue(Play.run(K, "inv").contains("additions:sandwich {ingridients:\"Cut Tomato, Cheese Slice\"}"));
		withType("main");
		Play.run("give additions:sandwich", "offhand additions:sandwich_bottom");
		player.m_21205_().m_41784_().m_128359_("ingridients", "Patty");
		// A sandwich bottom in the off hand leaves the existing list unchanged.
		assertTrue(Play.run(K, "inv").contains("additions:sandwich {ingridients:\"Patty\"}"));
		withType("main");
		String out = Play.run("give additions:chips", "offhand minecraft:stick", K, "inv");
		// Chips with a stick in the off hand get salted:1b, and the stick is used up.
		assertTrue(out, out.contains("[action bar] salted") && out.contains("1 additions:chips {salted:1b}") && out.contains("off hand: empty"));
	}

	@Test
	public void handsOtherThanOneMakeNothingMainIsClearedColoringKept() throws Exception {
		ServerPlayer player = withType("main");
		// With two chips in the main hand nothing changes, yet "main" is still cleared to the
		// empty string.
		assertTrue(Play.run("give additions:chips 2", "offhand minecraft:stick", K, "inv").contains("main hand: 2 additions:chips; off hand: 1 minecraft:stick"));
		assertEquals("", type(player));
		withType("coloring");
		// With "coloring", two sticks also make nothing, but the type stays set.
		assertTrue(Play.run("give minecraft:stick 2", "offhand additions:red_plastic", K, "inv").contains("main hand: 2 minecraft:stick; off hand: 1 additions:red_plastic"));
		assertEquals("coloring", type(player));
	}

	@Test
	public void clutchesThatMakeNothingKeepBothItems() throws Exception {
		// Each case gives a type, a main-hand item and an off-hand item; the buttering cases put
		// the butter in each hand in turn.
		String[][] cases = {{"main", "minecraft:stick", "additions:cut_tomato"}, {"main", "minecraft:stick", "minecraft:stick"}, {"coloring", "minecraft:stick", "minecraft:stick"},
				{"buttering", "additions:butter", "additions:cut_tomato"}, {"buttering", "additions:cut_tomato", "additions:butter"}};
		for (String[] c : cases) {
			withType(c[0]);
			String out = Play.run("give " + c[1], "offhand " + c[2], K, "inv");
			// The trailing newline makes sure no tag was added to the off-hand item.
			assertTrue(out, out.contains("main hand: 1 " + c[1] + "; off hand: 1 " + c[2] + "\n"));
		}
	}

	@Test
	public void coloringTakesTheOffHandsColour() throws Exception {
		ServerPlayer player = withType("coloring");
		Play.run("give minecraft:stick", "offhand additions:red_plastic");
		// The colour comes from the off-hand item's "color" tag; the result stores it as
		// "color_color", and the action bar shows it in capitals.
		player.m_21206_().m_41784_().m_128359_("color", "red");
		String out = Play.run(K, "inv");
		assertTrue(out, out.contains("[action bar] RED") && out.contains("main hand: 1 additions:colored_stick {color_color:\"red\"}; off hand: empty"));
		assertEquals("", type(player));
	}

	@Test
	public void butteringWorksFromEitherHandAndWearsTheButterOut() throws Exception {
		withType("buttering");
		String out = Play.run("give additions:toast", "offhand additions:butter", K, "inv");
		// Buttering toast adds 25 to the butter's Damage.
		assertTrue(out, out.contains("main hand: 1 additions:sandwich_bottom; off hand: 1 additions:butter {Damage:25}"));
		ServerPlayer player = withType("buttering");
		Play.run("give additions:butter", "offhand minecraft:stick");
		// The value set here is the Damage the butter on a stick must carry, so the result keeps
		// the butter's wear.
		player.m_21205_().m_41721_(75);
		out = Play.run(K, "inv");
		assertTrue(out, out.contains("main hand: 1 additions:butter_on_a_stick {Damage:75}; off hand: empty"));
	}
}
