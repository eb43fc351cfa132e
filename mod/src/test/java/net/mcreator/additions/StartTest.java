/*
 * Checks that loading the host builds the mod and fills its item, block and menu registries. It
 * also checks that /getitemheat prints the "Heat Level" tag of the item in the main hand.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.init.AdditionsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Host;

public class StartTest {
	@Test
	public void launcherConstructsTheModAndFillsItsRegistries() throws Exception {
		Host.load();
		assertNotNull(AdditionsModItems.HAMMER.get());
		assertNotNull(AdditionsModBlocks.TEA_CAN_BLOCK.get());
		assertNotNull(AdditionsModMenus.TEA_CAN_GUI.get());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("additions:salt")));
	}

	@Test
	public void getItemHeatCommandShowsTheHeldItemsHeat() throws Exception {
		// fresh() selects hotbar slot 0, so the coal brick placed in slot 0 is the main-hand stack
		// read on the next line.
		Play.fresh().m_150109_().m_6836_(0, new net.minecraft.world.item.ItemStack(AdditionsModItems.COAL_BRICK.get()));
		// Heat Level is stored as the string "3", and the command must echo it back in chat.
		Host.player().m_21205_().m_41784_().m_128359_("Heat Level", "3");
		assertTrue(Play.run("/getitemheat").contains("[chat] Heat is 3"));
	}
}
