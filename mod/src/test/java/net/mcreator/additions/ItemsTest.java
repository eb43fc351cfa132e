/*
 * Exercises the mod's items by scripted use. Each test gets a fresh player, gives items through
 * Play.run, triggers use, useon, ticks or tooltips, and then checks inventory stacks, item tags,
 * block-entity data, persistent player data or the capability and map variables. The slot and vars
 * helpers read live state, so they are called again after each step instead of being held. Some
 * tests clear placed blocks or move the player back at the end, so the shared world is as before
 * for later tests.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;
import standin.Host;

public class ItemsTest {
	/**
	 * Returns whatever currently sits in inventory slot i; tests call it again after each step
	 * rather than keeping the stack.
	 */
	private static ItemStack slot(ServerPlayer player, int i) {
		return player.m_150109_().m_8020_(i);
	}

	private static AdditionsModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void saltUseAddsOneToSugarValue() throws Exception {
		ServerPlayer player = Play.fresh();
		// Worked case: a SugarValue of 2 plus one use of salt gives 3.0.
		player.getPersistentData().m_128347_("SugarValue", 2);
		Play.run("give additions:salt", "use");
		assertEquals(3.0, player.getPersistentData().m_128459_("SugarValue"), 0);
	}

	@Test
	public void openBeerCanClosesOnlyWhenSneaking() throws Exception {
		ServerPlayer player = Play.fresh();
		// Two open cans are used while standing and the count stays at 2, because closing needs
		// sneaking; the sneaking use then takes one from slot 0 and puts a closed can in slot 1.
		Play.run("give additions:open_beer_can 2", "use");
		assertEquals(2, slot(player, 0).m_41613_());
		Play.run("sneak on", "use", "sneak off");
		assertEquals(1, slot(player, 0).m_41613_());
		assertEquals(AdditionsModItems.BEER_CAN.get(), slot(player, 1).m_41720_());
	}

	@Test
	public void keyStoresBlockWhenSneakingAndLocksOrUnlocksItOtherwise() throws Exception {
		ServerPlayer player = Play.fresh();
		// The sneaking use on the ice box stores its position in the key's tag. The plain use on
		// the glass pane then locks the stored block, and the second plain use below unlocks it
		// again.
		String out = Play.run("place additions:ice_box 4 5 6", "place minecraft:glass_pane 7 5 6", "give additions:key", "sneak on", "useon 4 5 6", "sneak off", "useon 7 5 6");
		assertTrue(out, out.contains("[action bar] Key set to 4, 5, 6"));
		assertEquals(4.0, player.m_21205_().m_41783_().m_128459_("x"), 0);
		assertTrue(Host.level().m_7702_(new BlockPos(4, 5, 6)).getPersistentData().m_128471_("locked"));
		Play.run("useon 7 5 6");
		assertFalse(Host.level().m_7702_(new BlockPos(4, 5, 6)).getPersistentData().m_128471_("locked"));
	}

	@Test
	public void coloredStickNotesTheOffHandItemAndWritesItOnPaper() throws Exception {
		ServerPlayer player = Play.fresh();
		Play.run("give additions:colored_stick");
		// The stick's colour is written straight into its tag, so the paper row starts with the
		// red colour code.
		player.m_21205_().m_41784_().m_128359_("color_color", "red");
		// The first use notes the off-hand salt. After the sneaking uses, one of the 3 sheets has
		// become written paper with row_0 holding the red entry and a row counter of 1, the other
		// two sit in slot 1, the stick has taken one damage and its noted item is cleared.
		String out = Play.run("offhand additions:salt", "use", "tooltip", "offhand minecraft:paper 3", "sneak on", "use", "use", "sneak off");
		assertTrue(out, out.contains("  Red") && out.contains("sound minecraft:item.book.page_turn"));
		CompoundTag paper = player.m_21206_().m_41783_();
		assertEquals(AdditionsModItems.WRITTEN_PAPER.get(), player.m_21206_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals("2 minecraft:paper", slot(player, 1).toString());
		assertEquals("\u00a74* Salt", paper.m_128461_("row_0"));
		assertEquals(1.0, paper.m_128459_("row"), 0);
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals("", player.m_21205_().m_41783_().m_128461_("item"));
	}

	@Test
	public void marshmallowHeldBeforeACampfireBurnsWhenTheCooldownEnds() throws Exception {
		ServerPlayer player = Play.fresh();
		Play.run("give additions:marshmallow 3", "tick");
		assertFalse(slot(player, 0).m_41784_().m_128471_("burned"));
		// With the campfire in place, 99 ticks are not enough to burn the stack; the next tick is,
		// and removing the campfire afterwards does not undo it.
		Play.run("place minecraft:campfire 0 1 1", "tick 99");
		assertEquals(AdditionsModItems.MARSHMALLOW.get(), slot(player, 0).m_41720_());
		Play.run("tick", "place minecraft:air 0 1 1");
		assertEquals(AdditionsModItems.BURNED_MARSHMALLOW.get(), slot(player, 0).m_41720_());
		// The whole stack of 3 turns burnt, and eating one even at food level 20 leaves 2.
		assertEquals(3, slot(player, 0).m_41613_());
		String out = Play.run("use");
		assertTrue(out, out.contains("ate additions:burned_marshmallow, food level 20"));
		assertEquals(2, slot(player, 0).m_41613_());
		assertFalse(slot(player, 0).m_41763_());
	}

	@Test
	public void hammerInInventorySetsHammerUiWhileHeld() throws Exception {
		ServerPlayer player = Play.fresh();
		// The hammer is held straight after give, so hammer_ui is set; hold 1 moves off it and the
		// next tick clears the flag.
		Play.run("give additions:hammer", "tick");
		assertTrue(vars(player).hammer_ui);
		Play.run("hold 1", "tick");
		assertFalse(vars(player).hammer_ui);
	}

	@Test
	public void sandwichTooltipsListIngredientsUnderShiftOrCtrl() throws Exception {
		ServerPlayer player = Play.fresh();
		Play.run("give additions:sandwich", "give additions:sandwich_bottom");
		// Ingredients go straight into each stack's tag under "ingridients", the key the tooltips
		// read.
		slot(player, 0).m_41784_().m_128359_("ingridients", "Tomato");
		slot(player, 1).m_41784_().m_128359_("ingridients", "Cheese");
		// Expected transcript: the whole sandwich lists its ingredient only while shift is on. The
		// bottom lists it with no key held, and adds a second copy of the line while ctrl is on.
		String out = Play.run("tooltip", "shift on", "tooltip", "shift off", "hold 1", "tooltip", "ctrl on", "tooltip", "ctrl off");
		assertEquals(out, "  Sandwich\n  Sandwich\n  \u00a77Ingridients: Tomato\n" + "main hand: 1 additions:sandwich_bottom {ingridients:\"Cheese\"}\n"
				+ "  Sandwich Bottom\n  \u00a77Ingridients: Cheese\n  Sandwich Bottom\n  \u00a77Ingridients: Cheese\n  \u00a77Ingridients: Cheese\n", out);
	}

	@Test
	public void foodIsEatenThroughUseOnlyWhenHungryOrAlwaysEdible() throws Exception {
		ServerPlayer player = Play.fresh();
		// The chip use fails because a fresh player is not hungry, while the milk in glass is
		// eaten regardless; the chip stays at 1 and the glass's slot ends empty.
		String out = Play.run("give additions:chip", "use", "give additions:milk_in_glass", "hold 1", "use");
		assertTrue(out, out.contains("use: FAIL") && out.contains("ate additions:milk_in_glass"));
		assertEquals(1, slot(player, 0).m_41613_());
		assertTrue(slot(player, 1).m_41619_());
	}

	@Test
	public void glovePuncherPlacesWaterWhenSneakingOnGroundAndDropClearsPuncher() throws Exception {
		ServerPlayer player = Play.fresh();
		BlockPos feet = new BlockPos(0, 1, 0);
		// Water appears at the feet only when sneaking with a block under the player: this first
		// use has no block below, and the use after the pane is placed has no sneak.
		Play.run("give additions:glove_puncher", "give minecraft:water_bucket", "sneak on", "use");
		assertEquals(Blocks.f_50016_, Host.level().m_8055_(feet).m_60734_());
		Play.run("place minecraft:glass_pane 0 0 0", "sneak off", "use");
		assertEquals(Blocks.f_50016_, Host.level().m_8055_(feet).m_60734_());
		Play.run("sneak on", "use", "sneak off");
		assertEquals(Blocks.f_49990_, Host.level().m_8055_(feet).m_60734_());
		assertEquals(Items.f_42446_, slot(player, 1).m_41720_());
		vars(player).puncher = true;
		// The placed blocks are cleared before the drop so the world is back to its start, and
		// dropping the held glove must clear puncher.
		Play.run("place minecraft:air 0 1 0", "place minecraft:air 0 0 0", "drop");
		assertFalse(vars(player).puncher);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	public void glovePuncherWithAFireChargeLaunchesOnceFromABlockAndNotWithoutOne() throws Exception {
		ServerPlayer player = Play.fresh();
		// The fire charge takes slot 0 and the glove, selected by hold 1, takes slot 1; sneaking
		// in the air for 3 ticks produces no cloud particles.
		String out = Play.run("give minecraft:fire_charge", "give additions:glove_puncher", "hold 1", "sneak on", "tick 3");
		assertFalse(out, out.contains("particle minecraft:cloud"));
		out = Play.run("place minecraft:glass_pane 0 0 0", "tick 41", "sneak off", "place minecraft:air 0 0 0");
		// Splitting the transcript on the particle text and subtracting one counts the launches;
		// standing on a pane for 41 ticks gives exactly one, and the player ends at height 16.
		assertEquals(out, 1, out.split("particle minecraft:cloud").length - 1);
		assertEquals(16, player.m_20186_(), 0);
		// Puts the player back at the start position so later tests are unaffected by the launch.
		player.m_6021_(0, 1, 0);
	}

	@Test
	public void eyeDropsClearBlurredVisionAndBlurred2ReturnsADayLater() throws Exception {
		Play.fresh();
		AdditionsModVariables.MapVariables map = AdditionsModVariables.MapVariables.get(Host.level());
		// With only blurred2 set, eye drops leave it set; once blurred is also set, the use clears
		// both.
		map.blurred2 = true;
		Play.run("give additions:eye_drops", "use");
		assertTrue(map.blurred2);
		map.blurred = true;
		// Worked timing: 23999 ticks after the use both flags are still clear, and the next tick,
		// 24000 in all, sets blurred2 again.
		Play.run("use", "tick 23999");
		assertFalse(map.blurred || map.blurred2);
		Play.run("tick");
		assertTrue(map.blurred2);
	}
}
