/*
 * Tests the mod's container screens. Blocks are placed and clicked, or items used, to open a menu;
 * slots are filled and buttons pressed through Play.run, and the block's contents are then dumped
 * with the block step. The after helper cuts the transcript at the last occurrence of a marker, so
 * assertions look only at the final dump or screen. The frying-table tests also reset a per-item
 * state for the cut potato on the player before and after their runs, and check the
 * pickup_fry_table flag, because both persist across steps.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MenusTest {
	/**
	 * Returns the text from the last occurrence of marker onwards. When the marker is missing,
	 * lastIndexOf gives -1 and substring throws StringIndexOutOfBoundsException.
	 */
	private static String after(String out, String marker) {
		return out.substring(out.lastIndexOf(marker));
	}

	private static AdditionsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	public void teaCanPlusMakesBlackTeaFromBagAndWaterCup() throws Exception {
		Play.fresh();
		// The bag in slot 8 and the water cup in slot 9 are mixed by button 0, leaving one black
		// tea in output slot 10.
		String out = Play.run("place additions:tea_can_block -6 1 -4", "click -6 1 -4", "screen", "slot 8 additions:black_tea_bag", "slot 9 additions:water_cup", "button 0",
				"block -6 1 -4");
		assertTrue(out.contains("screen 'Tea Can'") && out.contains("text 'Tea Bags'") && out.contains("text 'Mix'") && out.contains("slot 10: empty at"));
		assertTrue(after(out, "Block{").endsWith("  slot 10: 1 additions:black_tea\n"));
	}

	@Test
	public void shiftClickMovesIntoTheFirstFreeMachineSlotAndTheOutputBack() throws Exception {
		Play.fresh();
		// quick 38 shift-clicks the 64 bags from the player's side into the first free machine
		// slot, 0, and quick 10 moves the tea from output slot 10 to the player's slot 46.
		String out = Play.run("place additions:tea_can_block -6 1 -3", "click -6 1 -3", "slot 10 additions:black_tea", "give additions:black_tea_bag 64", "quick 38", "quick 10",
				"screen");
		assertTrue(out.contains("slot 0: additions:black_tea_bag x64") && out.contains("slot 10: empty"));
		assertTrue(out.contains("slot 46: additions:black_tea x1") && !out.contains("slot 38: additions"));
	}

	@Test
	public void coffeeMachineBrewsWhileOpenUnlessACupWaitsInTheOutput() throws Exception {
		Play.fresh();
		// With a cup already waiting in output slot 4, the tick brews nothing, so the water bucket
		// stays in slot 1.
		String out = Play.run("place additions:honey_glass -6 0 -2", "place additions:coffee_mashine -6 1 -2", "click -6 1 -2", "screen", "slot 0 additions:cup 2", "slot 1 minecraft:water_bucket",
				"slot 2 additions:milk_in_glass", "slot 3 additions:coffee_bean", "slot 4 additions:cup", "tick", "block -6 1 -2");
		assertTrue(out.contains("text 'Coffee Machine'") && out.contains("text 'Inventory'"));
		assertTrue(after(out, "Block{").contains("slot 1: 1 minecraft:water_bucket"));
		// Clearing slot 4 lets the next tick brew: slot 0 drops from 2 cups to 1, slots 1 and 2
		// each become a bucket, the bean is used up, and slot 4 gets a cup of coffee.
		out = Play.run("slot 4", "tick", "block -6 1 -2");
		assertTrue(after(out, "Block{").endsWith("  slot 0: 1 additions:cup\n  slot 1: 1 minecraft:bucket\n  slot 2: 1 minecraft:bucket\n  slot 4: 1 additions:cup_of_coffee\n"));
		// With the coffee still in slot 4, the refilled machine does not brew, so the water bucket
		// stays.
		out = Play.run("slot 1 minecraft:water_bucket", "slot 2 additions:milk_in_glass 2", "slot 3 additions:coffee_bean", "tick", "block -6 1 -2");
		assertTrue(after(out, "Block{").contains("  slot 0: 1 additions:cup\n  slot 1: 1 minecraft:water_bucket\n"));
		// Once slot 4 is emptied, brewing runs again and takes one of the two milk glasses.
		out = Play.run("slot 4", "tick", "block -6 1 -2");
		assertTrue(out, out.endsWith("  slot 1: 1 minecraft:bucket\n  slot 2: 1 additions:milk_in_glass\n  slot 4: 1 additions:cup_of_coffee\n"));
	}

	@Test
	public void coffeeHowToButtonTogglesAndClosingResetsIt() throws Exception {
		ServerPlayer player = Play.fresh();
		// Starting from false shows that button 0 sets toggle_how_to_coffee and reopens the Coffee
		// Machine screen, and that closing resets it.
		vars(player).toggle_how_to_coffee = false;
		assertTrue(Play.run("place additions:honey_glass -6 0 -1", "place additions:coffee_mashine -6 1 -1", "click -6 1 -1", "button 0").contains("opened screen 'Coffee Machine'"));
		assertTrue(vars(player).toggle_how_to_coffee);
		Play.run("close");
		assertFalse(vars(player).toggle_how_to_coffee);
	}

	@Test
	public void fryingTableInsertsThePanWithOil() throws Exception {
		Play.fresh();
		String out = Play.run("place additions:frying_table -6 1 0", "click -6 1 0", "screen", "slot 0 additions:empty_frying_pan", "slot 1 additions:oil_bucket", "button 0",
				"block -6 1 0");
		assertTrue(out.contains("screen 'Frying Table'") && out.contains("text 'Frying'"));
		// Button 0 turns the empty pan plus oil into a frying pan, leaves the bucket in slot 1 and
		// moves the block to blockstate 3.
		assertTrue(after(out, "Block{").startsWith("Block{additions:frying_table}[blockstate=3,facing=north] at -6 1 0\n  slot 0: 1 additions:frying_pan\n  slot 1: 1 minecraft:bucket\n"));
	}

	@Test
	public void fryingTableGivesChipsBetween20And6PercentAndAshBelow5() throws Exception {
		ServerPlayer player = Play.fresh();
		player.m_36335_().m_41527_(AdditionsModItems.CUT_POTATO.get());
		// At 1000 ticks the second press leaves both potatoes in slot 2 and sets pickup_fry_table.
		// At 2000 ticks the press yields 4 chips from the 2 potatoes and sets blockstate 1.
		String out = Play.run("place additions:frying_table -6 1 1", "click -6 1 1", "slot 0 additions:frying_pan", "slot 2 additions:cut_potato 2", "button 0", "tick 1000",
				"button 0", "block -6 1 1");
		assertTrue(vars(player).pickup_fry_table);
		assertTrue(after(out, "Block{").contains("slot 2: 2 additions:cut_potato"));
		out = Play.run("tick 1000", "button 0", "block -6 1 1");
		assertTrue(after(out, "Block{").equals("Block{additions:frying_table}[blockstate=1,facing=north] at -6 1 1\n  slot 0: 1 additions:empty_frying_pan\n  slot 2: 4 additions:chip\n"));
		assertTrue(Play.run("inv").contains("  0: 1 additions:cut_potato\n"));
		assertFalse(vars(player).pickup_fry_table);
		player.m_36335_().m_41527_(AdditionsModItems.CUT_POTATO.get());
		// Worked case for the burnt range: 3 potatoes pressed out after 2300 ticks give 4 ash, and
		// the player gets 3 cut potatoes back.
		out = Play.run("slot 0 additions:frying_pan", "slot 2 additions:cut_potato 3", "button 0", "tick 2300", "button 0", "block -6 1 1", "close");
		assertTrue(after(out, "Block{").contains("slot 0: 1 additions:empty_frying_pan\n  slot 2: 4 additions:ash\n"));
		assertTrue(Play.run("inv").contains("  0: 3 additions:cut_potato\n"));
		player.m_36335_().m_41527_(AdditionsModItems.CUT_POTATO.get());
	}

	@Test
	public void fryingTableGivesThePotatoBackWhenThePanIsTakenOut() throws Exception {
		ServerPlayer player = Play.fresh();
		player.m_36335_().m_41527_(AdditionsModItems.CUT_POTATO.get());
		// Taking the pan out mid-fry hands both the pan and the potato to the player, sets
		// blockstate 2 and clears pickup_fry_table.
		String out = Play.run("place additions:frying_table -6 1 2", "click -6 1 2", "slot 0 additions:frying_pan", "slot 2 additions:cut_potato", "button 0", "take 0",
				"tick", "block -6 1 2", "inv", "close");
		assertTrue(after(out, "Block{").startsWith("Block{additions:frying_table}[blockstate=2,facing=north] at -6 1 2\nmain hand:"));
		assertTrue(out.contains("  0: 1 additions:frying_pan\n  1: 1 additions:cut_potato\n"));
		assertFalse(player.m_36335_().m_41519_(AdditionsModItems.CUT_POTATO.get()));
		assertFalse(vars(player).pickup_fry_table);
	}

	@Test
	public void blenderMakesBlendedSalatWhileOpen() throws Exception {
		Play.fresh();
		String out = Play.run("place additions:blender_red -6 1 3", "click -6 1 3", "screen", "slot 0 additions:salat", "slot 1 additions:cut_tomato", "slot 2 additions:leaf",
				"slot 3 additions:chilli", "tick", "block -6 1 3", "close");
		assertTrue(out.contains("text 'Blending'"));
		// After closing, output slot 4 holds one blended salat and the four input slots are empty.
		assertTrue(after(out, "Block{").contains("at -6 1 3\n  slot 4: 1 additions:blended_salat\nclosed"));
		// With slot 4 already holding a full stack of 64, blending does not run, so the salat
		// stays in slot 0.
		out = Play.run("click -6 1 3", "slot 0 additions:salat", "slot 1 additions:cut_tomato", "slot 2 additions:leaf", "slot 3 additions:chilli", "slot 4 additions:blended_salat 64", "tick",
				"block -6 1 3", "close");
		assertTrue(after(out, "Block{").contains("at -6 1 3\n  slot 0: 1 additions:salat\n"));
	}

	@Test
	public void writtenPaperScreenShowsTitleAndElevenRows() throws Exception {
		ServerPlayer player = Play.fresh();
		ItemStack paper = new ItemStack(AdditionsModItems.WRITTEN_PAPER.get());
		// Rows 0 to 10 are filled, so the screen must draw eleven lines at x 133, 12 pixels apart
		// from y 57; row 10 lands at y 177.
		for (int i = 0; i <= 10; i++)
			paper.m_41784_().m_128359_("row_" + i, "r" + i);
		player.m_150109_().m_6836_(0, paper);
		String out = Play.run("use", "screen", "tick", "close");
		assertTrue(out.contains("screen 'Written Paper'") && out.contains("text '- Written Paper'"));
		for (int i = 0; i <= 10; i++)
			assertTrue(out.contains("text 'r" + i + "' at 133," + (57 + 12 * i)));
	}

	@Test
	public void teaCanItemOpensItsOwnEightSlots() throws Exception {
		Play.fresh();
		// The item's own menu has slots 0 to 7 and no slot 8; the bag placed in slot 0 is still
		// there after closing and using the item again.
		String out = Play.run("give additions:tea_can", "use", "slot 0 additions:black_tea_bag", "close", "use", "screen", "close");
		assertTrue(out.contains("screen 'Tea Can'") && out.contains("slot 7: empty") && !out.contains("slot 8:"));
		assertTrue(after(out, "screen 'Tea Can'").contains("slot 0: additions:black_tea_bag x1"));
	}

	@Test
	public void machineScreensOpenFromTheirBlocksWithTheirTitles() throws Exception {
		Play.fresh();
		String[][] blocks = {{"rice_cooker", "Rice Cooker"}, {"nut_cracker", "Nut Cracker"}, {"ice_box", "Ice Box"}, {"candy_pumpkin", "Candy Pumpkin"}, {"flour_block", "Flour"}};
		for (int i = 0; i < blocks.length; i++) {
			// Each block sits at z = 2i - 4, so the five blocks take z -4, -2, 0, 2 and 4 and
			// never share a position.
			String out = Play.run("place additions:" + blocks[i][0] + " -4 1 " + (2 * i - 4), "click -4 1 " + (2 * i - 4), "screen", "tick");
			assertTrue(out.contains("screen '" + blocks[i][1] + "'"));
		}
		// Clicking the rice cooker at z -4 again confirms where its title text is drawn.
		assertTrue(Play.run("click -4 1 -4", "screen", "close").contains("text 'Rice Cooker' at 133,43"));
		assertTrue(Play.run("give additions:key", "use", "screen", "close").contains("screen 'Key'"));
	}
}
