/*
 * Checks the mod's chat commands and event handlers through scripted play. Each test starts from
 * Play.fresh() or Host.load(), drives actions with Play.run, and then inspects the returned
 * transcript, the player's capability variables or the level's map variables. The vars, map and
 * colors helpers read shared state that carries across steps within a test, so each assertion
 * reads it after the steps that change it. Two tests touch the colour config file on disk and
 * leave it in place when they finish, because the other tooltip and load checks read the same
 * file.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.additions.network.AdditionsModVariables;
import net.mcreator.additions.world.inventory.ChessTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.level.LevelEvent;
import org.junit.Test;
import standin.Host;

public class CommandsAndHandlersTest {
	/**
	 * Returns the player's capability variables, or null when the capability is absent, so a
	 * missing capability shows up as a NullPointerException on the next field read.
	 */
	private static AdditionsModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Looks the map variables up from the level on each call, so each assertion reads them after
	 * the most recent Play.run.
	 */
	private static AdditionsModVariables.MapVariables map() {
		return AdditionsModVariables.MapVariables.get(Host.level());
	}

	/**
	 * Resolves the colours config under the client's game directory; every test that touches the
	 * file goes through this one path.
	 */
	private static File colors() {
		return new File(Minecraft.m_91087_().f_91069_, "config/additions/colors.json");
	}

	@Test
	public void huegosonGivesTheViviBlockItem() throws Exception {
		Play.fresh();
		String out = Play.run("/zxhuegoson", "inv");
		// Inventory lines read "slot: count id", so the vivi block must land in slot 0 with a
		// count of 1.
		assertTrue(out.contains("0: 1 additions:vivi\n"));
	}

	@Test
	public void lattencraftGivesTheHairHelmetAndTheDomo() throws Exception {
		Play.fresh();
		String out = Play.run("/zxlattencraft", "inv");
		assertTrue(out.contains("0: 1 additions:hair_1_helmet\n") && out.contains("1: 1 additions:domo\n"));
	}

	@Test
	public void bothShortViewCommandsSetBlurred2() throws Exception {
		Play.fresh();
		for (String command : new String[]{"/sv", "/short_view"}) {
			// The flag is reset before each alias, so a pass for /short_view cannot come from /sv
			// having left blurred2 set.
			map().blurred2 = false;
			Play.run(command);
			assertTrue(command, map().blurred2);
		}
	}

	@Test
	public void gravityFollowsTheDimensionAfterATick() throws Exception {
		ServerPlayer player = Play.fresh();
		// Gravity starts at 0.5, so the single tick in the test player's level has to bring it
		// back to 0.08.
		player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.5);
		Play.run("tick");
		assertEquals(0.08, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 0);
		// Each row pairs a dimension id with the gravity expected after one tick there; for
		// additions:other the 0.5 set just before must survive unchanged.
		Object[][] dims = {{"additions:dreams", 0.05}, {"minecraft:the_end", 0.02}, {"minecraft:the_nether", 0.08}, {"additions:other", 0.5}};
		for (Object[] d : dims) {
			// A separate player is created in a level added for that key, so each dimension is
			// checked without moving the main player.
			ServerPlayer other = new ServerPlayer(Host.server(), Host.server().addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation((String) d[0]))), "P");
			other.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.5);
			other.m_8119_();
			assertEquals((String) d[0], (double) d[1], other.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 0);
		}
	}

	@Test
	public void levelLoadWritesTheColourFileOnlyWhenItIsAbsent() throws Exception {
		Host.load();
		// Deleting first forces the absent-file path, and deleteIfExists keeps this step from
		// failing when no file is present.
		Files.deleteIfExists(colors().toPath());
		Host.post(new LevelEvent.Load(Host.level()));
		JsonObject json = JsonParser.parseString(Files.readString(colors().toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals(JsonParser.parseString("{red:'§4',blue:'§1',yellow:'§e',black:'§0',white:'§f',green:'§2'}"), json);
		// Overwriting the file with {} and loading again shows that an existing file is left as it
		// is rather than regenerated.
		Files.writeString(colors().toPath(), "{}");
		Host.post(new LevelEvent.Load(Host.level()));
		assertEquals("{}", Files.readString(colors().toPath()));
		// The file is removed and one more load writes the defaults again, so later tests find the
		// standard colours.
		Files.delete(colors().toPath());
		Host.post(new LevelEvent.Load(Host.level()));
	}

	@Test
	public void tooltipOfAColouredItemTagsItAndShowsItsColourOnlyWithTheColourFile() throws Exception {
		Play.fresh();
		// The level load makes sure the colour file exists before the tooltip is built.
		Host.post(new LevelEvent.Load(Host.level()));
		String out = Play.run("give additions:red_plastic", "tooltip", "inv");
		assertTrue(out, out.contains("  Red Plastic\n  §4Red\n") && out.contains("0: 1 additions:red_plastic {color:\"red\"}"));
		// Moving the file aside instead of deleting it lets the finally block restore the same
		// file even when the assertion fails.
		Files.move(colors().toPath(), colors().toPath().resolveSibling("kept.json"));
		try {
			assertFalse(Play.run("tooltip").contains("  Red\n"));
		} finally {
			Files.move(colors().toPath().resolveSibling("kept.json"), colors().toPath());
		}
	}

	@Test
	public void modFuelsBurnForTheirTimesAndOthersKeepTheDefault() throws Exception {
		// Each fuel step prints "name: ticks"; the mod items report their own times, for example
		// ash burns for 20, while -1 marks vanilla coal, which the mod leaves at its default.
		String out = Play.run("fuel additions:big_coal", "fuel additions:coal_brick", "fuel additions:coaled_metal", "fuel additions:coaled_pizza", "fuel additions:ash",
				"fuel minecraft:coal");
		for (String line : new String[]{"big_coal: 2000", "coal_brick: 533", "coaled_metal: 3200", "coaled_pizza: 3200", "ash: 20", "minecraft:coal: -1"})
			assertTrue(line, out.contains(line + "\n"));
	}

	@Test
	public void slotWatchersFollowBlackPawnsInTheOpenMenu() throws Exception {
		ServerPlayer player = Play.fresh();
		// Black pawns go into slots 0 to 2 of the tea can menu, and the menu is closed before the
		// second tick; afterwards the two map flags are set but the per-player Slot_02 is not.
		Play.run("place additions:tea_can_block 90 1 90", "click 90 1 90", "slot 0 additions:pawn_black", "slot 1 additions:pawn_black", "slot 2 additions:pawn_black", "tick", "close", "tick");
		assertTrue(map().Slot_00 && map().Slot_01 && !vars(player).Slot_02);
		// Reopening the menu and ticking is what turns Slot_02 on.
		Play.run("click 90 1 90", "tick");
		assertTrue(map().Slot_00 && map().Slot_01 && vars(player).Slot_02);
		vars(player).Slots = true;
		// Emptying slot 0, putting a stick in slot 1 and emptying slot 2 clears Slot_00 and
		// Slot_02, leaves Slot_01 set, and also clears the forced Slots flag.
		Play.run("slot 0", "slot 1 minecraft:stick", "slot 2", "tick", "close");
		assertTrue(!map().Slot_00 && map().Slot_01 && !vars(player).Slot_02 && !vars(player).Slots);
		// With a chess table menu open instead, the same stick step leaves the forced Slots flag
		// set.
		player.f_36096_ = new ChessTableGUIMenu(1, player.m_150109_(), null);
		vars(player).Slots = true;
		Play.run("slot 1 minecraft:stick", "tick", "close");
		assertTrue(vars(player).Slots);
	}

	@Test
	public void glovePuncherFlagIsClearedUnlessTheGloveIsHeld() throws Exception {
		ServerPlayer player = Play.fresh();
		// puncher is forced on, so the tick with the glove held must keep it and the tick after
		// hold 1 must clear it.
		vars(player).puncher = true;
		Play.run("give additions:glove_puncher", "tick");
		assertTrue(vars(player).puncher);
		Play.run("hold 1", "tick");
		assertFalse(vars(player).puncher);
	}
}
