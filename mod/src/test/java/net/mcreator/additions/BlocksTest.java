/*
 * JUnit checks of the mod's blocks, run through Play and Host. Play executes command strings
 * against a level and returns their text output; Host exposes that level and the block colours.
 * Most tests reset with Play.fresh() and assert on substrings of the output, such as spawned-item
 * lines, slot contents and screen names. harvest() also counts the item entities the break
 * actually created.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.additions.init.AdditionsModBlocks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import org.junit.Test;
import standin.Host;

public class BlocksTest {
	/**
	 * Counts matches by splitting on the spawn phrase, which yields one more piece than there are
	 * matches; two matches give three pieces, so 2. The -1 limit keeps trailing empty pieces, so a
	 * match at the very end of the text still counts. Only spawns of exactly one item are matched.
	 */
	private static int drops(String text, String item) {
		return text.split("spawned item 1 additions:" + item + " at", -1).length - 1;
	}

	// Breaks the plant at its ripe stage and one stage below; where the procedure checks the game mode, also in creative.
	private static void harvest(String plant, String seed, String crop, int ripe, int seeds, int crops, boolean creativeChecked) throws Exception {
		Play.fresh();
		String place = "place additions:" + plant + "[blockstate=";
		// Snapshot of the entities before the break, so that only newly spawned item entities are
		// counted below.
		List<Entity> before = new ArrayList<>(Host.level().getEntities());
		String grown = Play.run(place + ripe + "] 60 1 60", "break 60 1 60");
		assertEquals(seeds, drops(grown, seed));
		assertEquals(crops, drops(grown, crop));
		// An identity-based set counts two equal stacks as two, so each logged spawn must have its
		// own ItemStack object.
		Set<ItemStack> stacks = Collections.newSetFromMap(new IdentityHashMap<>());
		Host.level().getEntities().forEach(e -> {
			if (e instanceof ItemEntity item && !before.contains(e))
				stacks.add(item.m_32055_());
		});
		// For the banana plant, 2 seeds plus 4 bananas means exactly 6 new item entities.
		assertEquals(seeds + crops, stacks.size());
		// One stage below ripe must give a single seed and no crop; the entities from this break
		// are not counted.
		String young = Play.run(place + (ripe - 1) + "] 60 1 60", "break 60 1 60");
		assertEquals(1, drops(young, seed));
		assertEquals(0, drops(young, crop));
		if (creativeChecked) {
			// Switches back to survival afterwards so later runs in the same level are not in
			// creative.
			String creative = Play.run("gamemode creative", place + ripe + "] 60 1 60", "break 60 1 60", "gamemode survival");
			assertTrue(creative.contains("break: removed"));
			assertFalse(creative.contains("spawned"));
		}
	}

	@Test
	public void bananaPlantDrops() throws Exception {
		// Ripe at stage 9, giving 2 seeds and 4 bananas; stage 8 gives 1 seed.
		harvest("banana_plant", "banana_seeds", "banana", 9, 2, 4, false);
	}

	@Test
	public void chilliPlantDrops() throws Exception {
		harvest("chilli_plant", "chilli_seeds", "chilli", 8, 2, 3, false);
	}

	@Test
	public void cornPlantDrops() throws Exception {
		harvest("corn_plant", "corn_seeds", "corn", 8, 3, 1, false);
	}

	@Test
	public void corrianderPlantDropsExceptInCreative() throws Exception {
		harvest("corrinander_plant", "corriander_seeds", "corriander_leaf", 6, 2, 3, true);
	}

	@Test
	public void lemonPlantDropsExceptInCreative() throws Exception {
		harvest("lemon_plant", "lemon_seeds", "lemon", 7, 2, 2, true);
	}

	@Test
	public void limePlantDropsExceptInCreative() throws Exception {
		harvest("lime_plant", "lime_seeds", "lime", 7, 2, 2, true);
	}

	@Test
	public void fruitLeavesAnswerTheFoliageColour() throws Exception {
		Host.load();
		// Each leaf block's default state, at (0, 1, 0) with tint index 0, must give the same
		// colour as FoliageColor.m_46106_().
		for (Block leaves : new Block[]{AdditionsModBlocks.MANGO_LEAVES.get(), AdditionsModBlocks.PEAR_LEAVE_BLOCK.get(), AdditionsModBlocks.ORANGE_LEAVE_BLOCK.get()})
			assertEquals(FoliageColor.m_46106_(), Host.blockColors.colorOf(leaves.m_49966_(), Host.level(), new BlockPos(0, 1, 0), 0));
	}

	@Test
	public void bagsGiveTheirProduceOnRightClick() throws Exception {
		Play.fresh();
		String[][] bags = {{"orange_bag", "oranges"}, {"patty_bag", "patty"}, {"pear_bag", "pear"}, {"tomato_bag", "tomato"}, {"salat_bag", "salat"}};
		for (int i = 0; i < bags.length; i++) {
			// Each bag sits at its own z so the placements do not overlap. For example, i=2 puts
			// the pear bag at 70 1 2, and it must spawn one pear one block higher, at 70 2 2.
			String out = Play.run("place additions:" + bags[i][0] + " 70 1 " + i, "click 70 1 " + i);
			assertTrue(out.contains("spawned item 1 additions:" + bags[i][1] + " at 70 2 " + i));
		}
	}

	@Test
	public void machinesKeepTheirItemsAndDropThemWhenBroken() throws Exception {
		Play.fresh();
		String[] machines = {"tea_can_block", "frying_table", "toaster"};
		for (int i = 0; i < machines.length; i++) {
			String at = " 50 1 " + i;
			// the tea can and frying table take it through their open menu, the toaster from the hand
			String kept = Play.run("place additions:" + machines[i] + at, i < 2 ? "click" + at : "give minecraft:sugar", i < 2 ? "slot 0 minecraft:sugar" : "click" + at, "close", "block" + at);
			assertTrue(kept.contains("slot 0: 1 minecraft:sugar"));
			// at starts with a space, so the expected text reads "... at 50 1 i".
			assertTrue(Play.run("break" + at).contains("spawned item 1 minecraft:sugar at" + at));
		}
	}

	@Test
	public void coffeeMachineStandsOnlyOnHoneyGlass() throws Exception {
		Play.fresh();
		// The first use at 57 0 55, where no honey glass was placed, must fail. The second use, on
		// the glass, places the machine at 55 1 55, where the click then opens its screen and
		// three sugar go into slot 0.
		String placed = Play.run("place additions:honey_glass 55 0 55", "give additions:coffee_mashine 2", "useon 57 0 55", "useon 55 0 55", "click 55 1 55", "slot 0 minecraft:sugar 3", "close");
		assertTrue(placed.contains("useon: FAIL"));
		assertTrue(placed.contains("useon: SUCCESS"));
		assertTrue(placed.contains("opened screen 'Coffee Machine'"));
		// Breaking the glass underneath must also remove the machine above and drop the three
		// sugar it held.
		String broken = Play.run("break 55 0 55", "block 55 1 55");
		assertTrue(broken.contains("spawned item 3 minecraft:sugar at 55 1 55"));
		assertTrue(broken.contains("Block{minecraft:air} at 55 1 55"));
	}

	@Test
	public void toasterTakesBreadAndToastsItOnRedstone() throws Exception {
		Play.fresh();
		// Two toasts in hand and two clicks leave one toast in slot 0 and one in the hand, so the
		// toaster takes only one item.
		String in = Play.run("place additions:toaster 45 1 45", "give additions:toast 2", "click 45 1 45", "click 45 1 45", "block 45 1 45", "inv");
		assertTrue(in.contains("slot 0: 1 additions:toast"));
		assertTrue(in.contains("main hand: 1 additions:toast;"));
		// A power level of 15 must move the item to slot 1 as toasted_toast and leave slot 0
		// empty; a later click puts it in the player's inventory.
		String toasted = Play.run("power 45 1 45 15", "block 45 1 45");
		assertTrue(toasted.contains("slot 1: 1 additions:toasted_toast"));
		assertFalse(toasted.contains("slot 0:"));
		assertTrue(Play.run("click 45 1 45", "inv").contains(": 1 additions:toasted_toast"));
		Play.fresh();
		// Sugar is accepted into slot 0 but must stay there under power, with nothing produced in
		// slot 1.
		String untoastable = Play.run("place additions:toaster 46 1 45", "give minecraft:sugar", "click 46 1 45", "power 46 1 45 15", "block 46 1 45");
		assertTrue(untoastable.contains("slot 0: 1 minecraft:sugar"));
		assertFalse(untoastable.contains("slot 1:"));
	}

	@Test
	public void fryingTableOpensItsScreenAndStartsOverAfterFrying() throws Exception {
		Play.fresh();
		// Clicking a table placed at blockstate 2 must open its screen and set the blockstate back
		// to 0.
		String out = Play.run("place additions:frying_table[blockstate=2] 52 1 52", "click 52 1 52", "block 52 1 52");
		assertTrue(out.contains("opened screen 'Frying Table'"));
		assertTrue(out.contains("[blockstate=0,"));
	}
}
