/*
 * Checks the mod's recipes in two ways: as printed by the launcher's "jei" action, and by sending
 * them through their own network serializers. The JEI tests search the printed text: one cuts out
 * each category's section and checks its catalyst and one sample recipe line, the other looks for
 * whole brewing lines. The tea can test calls the block's tick directly and reads slot 10 through
 * the "block" action. The serializer test writes each recipe of the ten types and reads it back,
 * comparing both through show().
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.jei_recipes.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Host;

public class RecipesTest {
	/**
	 * Returns the text from the "Category 'title'" header up to the next line that starts with
	 * "Category". For the last category it stops at the first "brewing:" line instead, so it needs
	 * the brewing lines to follow the categories. A missing title fails the assertion and names
	 * the category.
	 */
	private static String section(String jei, String title) {
		int from = jei.indexOf("Category '" + title + "'");
		assertTrue(title, from >= 0);
		int to = jei.indexOf("\nCategory", from + 1);
		return jei.substring(from, to < 0 ? jei.indexOf("\nbrewing:", from) : to);
	}

	/**
	 * Each row holds a category title, its catalyst id or null, and the start of one recipe line.
	 * The Blending row stops right after "leaf|", so only the start of that input is matched.
	 */
	@Test
	public void jeiShowsTheTenCategoriesEachWithARecipeAndItsCatalyst() throws Exception {
		String jei = Play.run("jei");
		String[][] pages = {
				{"Blending", "additions:blender_red", "input: additions:salat / input: additions:cut_tomato / input: additions:leaf|"},
				{"Mixing Tea", "additions:tea_can_block", "input: additions:black_tea_bag / input: additions:water_cup|additions:glass_water / output: additions:black_tea x1"},
				{"Cracking", "additions:nut_cracker", "input: additions:walnut / input: (empty) / output: additions:open_walnut x1"},
				{"Frying", "additions:frying_table", "input: additions:cut_potato / output: additions:chip x4"},
				{"Clutching", null, "input: additions:toast / input: additions:cheese_slice / output: additions:cheese_toast x1"},
				{"Rice Cooking Fluid", "additions:rice_cooker", "input: additions:washed_rice / output: additions:cooked_rice x1"},
				{"Rice Cook", "additions:rice_cooker", "input: additions:bowl_of_rice / output: additions:bowl_of_cooked_rice x1"},
				{"Coloring Sticks", "minecraft:stick", "input: minecraft:stick / input: additions:red_plastic / output: additions:colored_stick x1"},
				{"Buttering", null, "input: additions:butter / input: additions:toast|additions:toasted_toast / output: additions:sandwich_bottom x1"},
				{"Toasting", "additions:toaster", "input: additions:toast / output: additions:toasted_toast x1"}};
		for (String[] page : pages) {
			String text = section(jei, page[0]);
			// When a catalyst is given, its exact line, ending in a newline, must appear; when it
			// is null, the next check requires that the word "catalyst" not appear anywhere in the
			// section.
			assertEquals(page[0], page[1] != null, text.contains("catalyst: " + page[1] + "\n"));
			assertEquals(page[0], page[1] != null, text.contains("catalyst"));
			// The recipe must begin a line indented by two spaces, so a match in the middle of a
			// longer line does not count.
			assertTrue(page[0], text.contains("\n  " + page[2]));
			assertFalse(page[0], text.contains("error") || text.contains(" 0x0)"));
		}
	}

	/**
	 * Each line has the form "brewing: ingredient + input -> output xN". The salt line expects the
	 * input as a potion carrying the water Potion tag, not a plain glass bottle.
	 */
	@Test
	public void jeiShowsTheBrewingRecipesWithTheWaterBottleInput() throws Exception {
		String jei = Play.run("jei");
		assertTrue(jei.contains("brewing: minecraft:sugar + minecraft:milk_bucket|additions:milk_in_glass -> additions:cheese x1\n"));
		assertTrue(jei.contains("brewing: additions:salt_2_ore + minecraft:glass_bottle -> additions:soda_water x1\n"));
		assertTrue(jei.contains("brewing: additions:salt + minecraft:potion{Potion:\"minecraft:water\"} -> additions:saltwater x1\n"));
		assertTrue(jei.contains("brewing: additions:mixed_all_with_brown_sugar + additions:empty_fizzy_bottle -> additions:fizzy_bottle x1\n"));
		assertTrue(jei.contains("brewing: minecraft:milk_bucket + minecraft:milk_bucket -> additions:butter x1\n"));
	}

	/**
	 * The fresh player starts empty-handed with no menu open, so "click" opens the tea can's menu
	 * and the "slot" actions fill that menu.
	 */
	@Test
	public void teaCanTickSetsSlot10ToTheMixingTeaResultOfSlots8And9OrEmpty() throws Exception {
		Play.fresh();
		BlockPos pos = new BlockPos(2, 1, 0);
		// The block state is looked up again on every tick, so the lambda always acts on the block
		// as it stands at that moment.
		Runnable tick = () -> AdditionsModBlocks.TEA_CAN_BLOCK.get().m_213897_(Host.level().m_8055_(pos), Host.level(), pos, RandomSource.m_216327_());
		Play.run("place additions:tea_can_block 2 1 0", "click 2 1 0", "slot 8 additions:honey_bag", "slot 9 additions:glass_water");
		tick.run();
		// Honey bag in slot 8 and glass water in slot 9 should give one honey tea in slot 10.
		assertTrue(Play.run("block 2 1 0").contains("slot 10: 1 additions:honey_tea"));
		// A stick matches no Mixing Tea recipe, so the next tick must empty slot 10 and the block
		// dump must no longer list it; "close" then closes the menu that "click" opened.
		Play.run("slot 8 minecraft:stick");
		tick.run();
		assertFalse(Play.run("block 2 1 0", "close").contains("slot 10"));
	}

	/**
	 * The raw types let each recipe be passed to its own serializer, whose generic type can't be
	 * matched to Recipe<?>.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everySerializerSendsItsRecipesOverTheNetworkUnchanged() throws Exception {
		Host.load();
		List<RecipeType<?>> types = List.of(BlendingRecipe.Type.INSTANCE, MixingTeaRecipe.Type.INSTANCE, CrackingJEIRecipeRecipe.Type.INSTANCE, FryingRecipe.Type.INSTANCE,
				ClutchingRecipe.Type.INSTANCE, RiceCookingRecipe.Type.INSTANCE, RiceCookerJeiRecipe.Type.INSTANCE, ColoringSticksRecipe.Type.INSTANCE,
				ButteringClutchingRecipe.Type.INSTANCE, ToastingRecipe.Type.INSTANCE);
		for (RecipeType type : types) {
			List<Recipe<?>> recipes = Host.level().m_7465_().m_44013_(type);
			// A type with no loaded recipes fails here, because the loop below would otherwise
			// test nothing for it.
			assertFalse(String.valueOf(type), recipes.isEmpty());
			for (Recipe<?> recipe : recipes) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				RecipeSerializer serializer = recipe.m_7707_();
				serializer.m_6178_(buf, recipe);
				Recipe<?> back = serializer.m_8005_(recipe.m_6423_(), buf);
				// Every written byte must be consumed on reading; if the reader reads fewer fields
				// than the writer wrote, this catches it even when the rebuilt recipe looks right.
				assertEquals(0, buf.readableBytes());
				assertEquals(recipe.m_6423_().toString(), show(recipe), show(back));
			}
		}
	}

	/**
	 * Lists the item ids each ingredient accepts, closes each ingredient with "/ ", then adds the
	 * result id and count, e.g. "additions:toast / -> additions:toasted_toast x1".
	 */
	private static String show(Recipe<?> recipe) {
		StringBuilder s = new StringBuilder();
		for (Ingredient ingredient : recipe.m_7527_()) {
			for (ItemStack stack : ingredient.m_43908_())
				s.append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append(' ');
			s.append("/ ");
		}
		ItemStack output = recipe.m_8043_(null);
		return s + "-> " + ForgeRegistries.ITEMS.getKey(output.m_41720_()) + " x" + output.m_41613_();
	}
}
