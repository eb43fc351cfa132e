/*
 * Defines the mod's own creative-mode tab and adds a set of coconut blocks to one vanilla tab.
 * REGISTRY is a deferred register for creative tabs in the "additions" namespace, and ADDITIONS
 * holds the single tab it creates. That tab's builder takes a title component, an icon supplier
 * and a lambda that pushes items and block items from AdditionsModItems and AdditionsModBlocks
 * into the tab. Every .get() on those registries sits inside a lambda or an event handler, so none
 * of them runs at class load. buildTabContentsVanilla is found through the class annotation and
 * runs whenever tab contents are built, but it acts only for one vanilla tab key.
 */
package net.mcreator.additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionsModTabs {
	/**
	 * Entries added to REGISTRY only come into existence once it is attached to the mod event bus.
	 * The key passed to create must name the registry whose element type is CreativeModeTab,
	 * matching the generic type. The second argument sets the namespace, so the tab registered
	 * below gets the id additions:additions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additions");
	/**
	 * The supplier given to register is called by the deferred register during registration, not
	 * when this field is initialised, so the whole builder chain and every .get() inside it waits
	 * until then; calling ADDITIONS.get() before that point fails. The first builder call takes
	 * the title component made from the string item_group.additions.additions.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONS = REGISTRY.register("additions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additions.additions"))
			.m_257737_(() -> new ItemStack(AdditionsModItems.COOKED_PEPERONI.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one entry to tabData, and the calls run top to bottom in the
				// order written, so moving a line changes the order in which entries are handed
				// over. Items come straight from AdditionsModItems via .get(), which needs the
				// entry to be registered by the time this lambda runs; a missing registration
				// makes the call fail rather than skip the entry.
				tabData.m_246326_(AdditionsModItems.CHEF_HELMET.get());
				tabData.m_246326_(AdditionsModItems.ROLL.get());
				tabData.m_246326_(AdditionsModItems.KEY.get());
				tabData.m_246326_(AdditionsModItems.FLINT_KNIFE.get());
				tabData.m_246326_(AdditionsModItems.STONE_KNIFE.get());
				tabData.m_246326_(AdditionsModItems.IRON_KNIFE.get());
				tabData.m_246326_(AdditionsModItems.SOAP.get());
				tabData.m_246326_(AdditionsModItems.SOAPSLICE.get());
				// Blocks are not handed over directly. Each block from AdditionsModBlocks is
				// fetched with .get(), m_5456_ is called on it, and that result is what tabData
				// receives. The same pattern repeats for every block line in this list, mixed in
				// among the item lines.
				tabData.m_246326_(AdditionsModBlocks.SALT_2_BLOCK.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.SALT_2_ORE.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.BLOCK_OF_FLOUR.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.METAL.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.MANGO_LEAVES.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.MANGO_LOG.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.ICE_BOX.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.BLENDER_RED.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.FRYING_TABLE.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.COFFEE_MASHINE.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.RICE_COOKER.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.TOASTER.get().m_5456_());
				// Adding a line here only lists an entry in the tab. The item itself must already
				// be declared in AdditionsModItems, or this line does not compile.
				tabData.m_246326_(AdditionsModItems.EMPTY_FRYING_PAN.get());
				tabData.m_246326_(AdditionsModItems.FRYING_PAN.get());
				tabData.m_246326_(AdditionsModItems.HAMMER.get());
				tabData.m_246326_(AdditionsModItems.COLORED_STICK.get());
				tabData.m_246326_(AdditionsModItems.WOOL_BALL.get());
				tabData.m_246326_(AdditionsModItems.WRITTEN_PAPER.get());
				tabData.m_246326_(AdditionsModBlocks.NUT_CRACKER.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.HONEY_GLASS.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.BIG_KETCHUP.get().m_5456_());
				tabData.m_246326_(AdditionsModItems.KETCHUP.get());
				tabData.m_246326_(AdditionsModItems.KETCHUP_ITEM.get());
				tabData.m_246326_(AdditionsModItems.METAL_INGOT.get());
				tabData.m_246326_(AdditionsModItems.RAW_METAL_INGOT.get());
				tabData.m_246326_(AdditionsModItems.COALED_METAL.get());
				tabData.m_246326_(AdditionsModItems.WARMINGPLATE.get());
				tabData.m_246326_(AdditionsModItems.PROGRAMED_CHIP.get());
				tabData.m_246326_(AdditionsModItems.MOTOR.get());
				tabData.m_246326_(AdditionsModBlocks.SALT_BOTTLE_2.get().m_5456_());
				tabData.m_246326_(AdditionsModItems.SALT.get());
				tabData.m_246326_(AdditionsModItems.PATT.get());
				tabData.m_246326_(AdditionsModItems.TOP_BUN.get());
				tabData.m_246326_(AdditionsModItems.HALF_PATT.get());
				tabData.m_246326_(AdditionsModItems.HAM_ONLY_BURGER.get());
				tabData.m_246326_(AdditionsModItems.OIL_BUCKET.get());
				tabData.m_246326_(AdditionsModItems.CUT_POTATO.get());
				tabData.m_246326_(AdditionsModItems.CHIP.get());
				tabData.m_246326_(AdditionsModItems.CHIPS.get());
				tabData.m_246326_(AdditionsModItems.CRACKED_EGG.get());
				tabData.m_246326_(AdditionsModItems.OPENED_EGG.get());
				tabData.m_246326_(AdditionsModItems.COLD_PATTY.get());
				tabData.m_246326_(AdditionsModItems.LLAMA_MEAT.get());
				tabData.m_246326_(AdditionsModItems.PATTY.get());
				tabData.m_246326_(AdditionsModItems.COOKED_LLAMA_MEAT_FOOD.get());
				tabData.m_246326_(AdditionsModItems.DOUGH.get());
				tabData.m_246326_(AdditionsModItems.ROLLEDOUT_DOUGH.get());
				tabData.m_246326_(AdditionsModItems.FLOUR_LIGHT.get());
				tabData.m_246326_(AdditionsModItems.FLOUR.get());
				tabData.m_246326_(AdditionsModItems.OPEN_FLOUR.get());
				// FLOUR_BLOCK and the earlier BLOCK_OF_FLOUR are separate constants of
				// AdditionsModBlocks, so each gets its own line and its own entry; removing one
				// leaves the other listed.
				tabData.m_246326_(AdditionsModBlocks.FLOUR_BLOCK.get().m_5456_());
				tabData.m_246326_(AdditionsModItems.EMPTY_PACKAGE.get());
				tabData.m_246326_(AdditionsModItems.ROLLED_OUT_PACKAGE.get());
				tabData.m_246326_(AdditionsModItems.FLOUR_STICKER.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_ROLLEDOUT_PACKAGE.get());
				tabData.m_246326_(AdditionsModItems.TEA_CAN.get());
				tabData.m_246326_(AdditionsModItems.CUP.get());
				tabData.m_246326_(AdditionsModItems.WATER_CUP.get());
				tabData.m_246326_(AdditionsModItems.CUP_OF_COFFEE.get());
				tabData.m_246326_(AdditionsModItems.GREEN_TEA.get());
				tabData.m_246326_(AdditionsModItems.HONEY_TEA.get());
				tabData.m_246326_(AdditionsModItems.WHITE_TEA.get());
				tabData.m_246326_(AdditionsModItems.BLACK_TEA.get());
				tabData.m_246326_(AdditionsModItems.HONEY_BAG.get());
				tabData.m_246326_(AdditionsModItems.GREEN_TEA_BAG.get());
				tabData.m_246326_(AdditionsModItems.WHITE_TEA_BAG.get());
				tabData.m_246326_(AdditionsModItems.BLACK_TEA_BAG.get());
				tabData.m_246326_(AdditionsModItems.LONG_TUBE.get());
				tabData.m_246326_(AdditionsModItems.FORMABLE_GLASS.get());
				tabData.m_246326_(AdditionsModItems.GLASS_SPLINTER.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_FROST_PACKAGE.get());
				tabData.m_246326_(AdditionsModItems.GLASS.get());
				tabData.m_246326_(AdditionsModItems.GLASS_WATER.get());
				// MILK is listed through AdditionsModBlocks with m_5456_, while the drink entries
				// around it are items. Renaming or moving it therefore means editing the blocks
				// class, not the items class.
				tabData.m_246326_(AdditionsModBlocks.MILK.get().m_5456_());
				tabData.m_246326_(AdditionsModItems.MILK_IN_GLASS.get());
				tabData.m_246326_(AdditionsModItems.APPLE_JUICE.get());
				tabData.m_246326_(AdditionsModItems.STRAWBERRY_JUICE.get());
				tabData.m_246326_(AdditionsModItems.ORANGE_JUICE.get());
				tabData.m_246326_(AdditionsModItems.PEAR_JUICE.get());
				tabData.m_246326_(AdditionsModBlocks.BIG_COAL_ORE.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.BIG_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AdditionsModItems.BIG_COAL.get());
				tabData.m_246326_(AdditionsModItems.COAL_BRICK.get());
				tabData.m_246326_(AdditionsModItems.PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.BLACK_PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.RED_PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.ORANGE_PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.YELLOW_PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.GREEN_PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.BLUE_PLASTIC.get());
				tabData.m_246326_(AdditionsModItems.FORMED_COOKIE.get());
				tabData.m_246326_(AdditionsModItems.FORMED_STRAW_BERRY_COOKIE.get());
				tabData.m_246326_(AdditionsModItems.FORMED_VANILLA_COOKIE.get());
				tabData.m_246326_(AdditionsModItems.BURNED_PIZZA.get());
				tabData.m_246326_(AdditionsModItems.COALED_PIZZA.get());
				tabData.m_246326_(AdditionsModItems.ASH.get());
				tabData.m_246326_(AdditionsModItems.DUST.get());
				tabData.m_246326_(AdditionsModItems.PIZZA.get());
				tabData.m_246326_(AdditionsModItems.PIZZA_CHEESE.get());
				tabData.m_246326_(AdditionsModItems.COOKED_CHEESE_PIZZA.get());
				tabData.m_246326_(AdditionsModItems.PEPERONI_BEEF.get());
				tabData.m_246326_(AdditionsModItems.PEPERONI.get());
				// COOKED_PEPERONI is also the tab icon given above, so dropping its registration
				// breaks both places.
				tabData.m_246326_(AdditionsModItems.COOKED_PEPERONI.get());
				// From here the list continues with plain items until the bag blocks near the end.
				// Every line follows the same single call pattern, and nothing in this lambda
				// refers to the position of another line, so removing one line drops only that
				// entry; the icon supplier's use of COOKED_PEPERONI is the one reference outside
				// the list.
				tabData.m_246326_(AdditionsModItems.CHEESE_PIZZA_SLICE.get());
				tabData.m_246326_(AdditionsModItems.PEPERONI_SLICE.get());
				tabData.m_246326_(AdditionsModItems.FLOUR_IN_BOWL.get());
				tabData.m_246326_(AdditionsModItems.CORNSTARCH.get());
				tabData.m_246326_(AdditionsModItems.KETCHUP_IN_BOWL.get());
				tabData.m_246326_(AdditionsModItems.BOWL_OF_RICE.get());
				tabData.m_246326_(AdditionsModItems.BOWL_OF_COOKED_RICE.get());
				tabData.m_246326_(AdditionsModItems.BLOCKED_RICE.get());
				tabData.m_246326_(AdditionsModItems.WASHED_RICE.get());
				tabData.m_246326_(AdditionsModItems.RICE_BALL.get());
				tabData.m_246326_(AdditionsModItems.COOKED_RICE.get());
				tabData.m_246326_(AdditionsModItems.ONIGIRI.get());
				tabData.m_246326_(AdditionsModItems.RAMEN.get());
				tabData.m_246326_(AdditionsModItems.WARM_RAMEN.get());
				tabData.m_246326_(AdditionsModItems.WARM_RAMEN_STICKS.get());
				tabData.m_246326_(AdditionsModItems.COD_ROLL.get());
				tabData.m_246326_(AdditionsModItems.TROPICAL_FISH_ROLL.get());
				tabData.m_246326_(AdditionsModItems.SUSHI_ITEM.get());
				tabData.m_246326_(AdditionsModItems.SUSHI_RING.get());
				tabData.m_246326_(AdditionsModItems.SUSHI_BOWL_ITEM.get());
				tabData.m_246326_(AdditionsModItems.KELP_RING_ITEM.get());
				tabData.m_246326_(AdditionsModItems.BELT.get());
				tabData.m_246326_(AdditionsModItems.COD_SKIN.get());
				tabData.m_246326_(AdditionsModItems.SALMON_SKIN.get());
				tabData.m_246326_(AdditionsModItems.TROPICAL_FISH_SKIN.get());
				tabData.m_246326_(AdditionsModItems.COD_SLICE.get());
				tabData.m_246326_(AdditionsModItems.COOKED_COD_SLICE.get());
				tabData.m_246326_(AdditionsModItems.TROPIC_FISH_SLICE.get());
				tabData.m_246326_(AdditionsModItems.TROPICAL_FISH_SLICE.get());
				tabData.m_246326_(AdditionsModItems.INNER_COD.get());
				tabData.m_246326_(AdditionsModItems.INNER_SALMON.get());
				tabData.m_246326_(AdditionsModItems.INNER_TROPICAL_FISH.get());
				tabData.m_246326_(AdditionsModItems.COOKED_INNER_COD.get());
				tabData.m_246326_(AdditionsModItems.COOKED_INNER_SALMON.get());
				tabData.m_246326_(AdditionsModItems.COOKED_TROPICAL_FISH.get());
				tabData.m_246326_(AdditionsModItems.POPCORN.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_POPCORN_PACKAGE.get());
				tabData.m_246326_(AdditionsModItems.POPCORN_CORN.get());
				tabData.m_246326_(AdditionsModItems.CORN_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.CHILLI_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.TOMATO_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.STRAWBERRY_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.BANANA_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.LIME_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.LEMON_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.CORRIANDER_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.SUNFLOWER_SEEDS.get());
				tabData.m_246326_(AdditionsModItems.LEMON.get());
				tabData.m_246326_(AdditionsModItems.CUT_LEMON.get());
				tabData.m_246326_(AdditionsModItems.LIME.get());
				tabData.m_246326_(AdditionsModItems.CUT_LIME.get());
				tabData.m_246326_(AdditionsModItems.CORN.get());
				tabData.m_246326_(AdditionsModItems.CHILLI.get());
				tabData.m_246326_(AdditionsModItems.CUT_TOMATO.get());
				tabData.m_246326_(AdditionsModItems.TOMATO.get());
				tabData.m_246326_(AdditionsModItems.STRAW_BERRY.get());
				tabData.m_246326_(AdditionsModItems.CHEESE.get());
				tabData.m_246326_(AdditionsModItems.CHEESE_SLICE.get());
				tabData.m_246326_(AdditionsModItems.MOLTEN_CHEESE.get());
				tabData.m_246326_(AdditionsModItems.BANANA.get());
				tabData.m_246326_(AdditionsModItems.OPEN_BANANA.get());
				tabData.m_246326_(AdditionsModItems.BANANA_SLICE.get());
				tabData.m_246326_(AdditionsModItems.BANANA_OUTER.get());
				tabData.m_246326_(AdditionsModItems.ORANGES.get());
				tabData.m_246326_(AdditionsModItems.PEAR.get());
				tabData.m_246326_(AdditionsModItems.MANGO.get());
				tabData.m_246326_(AdditionsModItems.GRAPES.get());
				tabData.m_246326_(AdditionsModItems.GRAPE.get());
				tabData.m_246326_(AdditionsModItems.LEAF.get());
				tabData.m_246326_(AdditionsModItems.SALAT.get());
				tabData.m_246326_(AdditionsModItems.BLENDED_SALAT.get());
				tabData.m_246326_(AdditionsModItems.COMPLETE_SALAT.get());
				tabData.m_246326_(AdditionsModItems.COFFEE.get());
				tabData.m_246326_(AdditionsModItems.COFFEE_BEAN.get());
				tabData.m_246326_(AdditionsModItems.CHOCOLATE_PUN.get());
				tabData.m_246326_(AdditionsModItems.CHOCOLATE_PUN_WITH_STRAWBERRY_FROST.get());
				tabData.m_246326_(AdditionsModItems.STRAWBERRY_FROST.get());
				tabData.m_246326_(AdditionsModItems.HONEY_ON_STICK.get());
				tabData.m_246326_(AdditionsModItems.MOLTEN_HONEY.get());
				tabData.m_246326_(AdditionsModItems.PEANUT.get());
				tabData.m_246326_(AdditionsModItems.OPEN_PEANUT.get());
				tabData.m_246326_(AdditionsModItems.WALNUT.get());
				tabData.m_246326_(AdditionsModItems.OPEN_WALNUT.get());
				tabData.m_246326_(AdditionsModItems.PISTACHIO.get());
				tabData.m_246326_(AdditionsModItems.OPEN_PISTACHIO.get());
				tabData.m_246326_(AdditionsModItems.ICE_CONE.get());
				tabData.m_246326_(AdditionsModItems.STRAWBERRY_ICE_CREAM.get());
				tabData.m_246326_(AdditionsModItems.STRAWBERRY_ICE_CREAM_2.get());
				tabData.m_246326_(AdditionsModItems.STRAW_BERRY_ICE_CREAM_3.get());
				tabData.m_246326_(AdditionsModItems.CHOCOLATE_ICE_CREAM.get());
				tabData.m_246326_(AdditionsModItems.CHOCOLATE_ICE_CREAM_2.get());
				tabData.m_246326_(AdditionsModItems.CHOCOLATE_ICE_CREAM_3.get());
				tabData.m_246326_(AdditionsModItems.VANILLA_ICE_CREAM.get());
				tabData.m_246326_(AdditionsModItems.VANILLA_ICE_CREAM_2.get());
				tabData.m_246326_(AdditionsModItems.VANILLA_ICE_CREAM_3.get());
				tabData.m_246326_(AdditionsModItems.MANGO_ICE_C_REAM.get());
				tabData.m_246326_(AdditionsModItems.MANGO_ICE_CREAM_2.get());
				tabData.m_246326_(AdditionsModItems.MANGO_ICE_CREAM_3.get());
				tabData.m_246326_(AdditionsModItems.BANANA_ICE_CREAM.get());
				tabData.m_246326_(AdditionsModItems.BANANA_ICE_CREAM_2.get());
				tabData.m_246326_(AdditionsModItems.BANANA_ICE_CREAM_3.get());
				tabData.m_246326_(AdditionsModItems.SANDWICH_BOTTOM.get());
				tabData.m_246326_(AdditionsModItems.SANDWICH.get());
				tabData.m_246326_(AdditionsModItems.BUTTER.get());
				tabData.m_246326_(AdditionsModItems.BUTTER_ON_A_STICK.get());
				tabData.m_246326_(AdditionsModItems.TOAST.get());
				tabData.m_246326_(AdditionsModItems.MEAT_TOAST.get());
				tabData.m_246326_(AdditionsModItems.CHEESE_TOAST.get());
				tabData.m_246326_(AdditionsModItems.CHEESE_MEAT_TOAST.get());
				tabData.m_246326_(AdditionsModItems.TOASTED_TOAST.get());
				tabData.m_246326_(AdditionsModItems.TOASTED_CHEESE_TOAST.get());
				tabData.m_246326_(AdditionsModItems.TOASTED_CHEESE_MEAT_TOAST.get());
				tabData.m_246326_(AdditionsModItems.MARSHMALLOW.get());
				tabData.m_246326_(AdditionsModItems.BURNED_MARSHMALLOW.get());
				tabData.m_246326_(AdditionsModItems.COOKIE_SHAPE.get());
				tabData.m_246326_(AdditionsModItems.STRAWBERRY_COOKIE.get());
				tabData.m_246326_(AdditionsModItems.VANILLA_COOKIE.get());
				tabData.m_246326_(AdditionsModItems.CLOSED_COCONUT.get());
				tabData.m_246326_(AdditionsModItems.COCONUT.get());
				tabData.m_246326_(AdditionsModItems.SODA_WATER.get());
				tabData.m_246326_(AdditionsModItems.SALTWATER.get());
				tabData.m_246326_(AdditionsModItems.LID.get());
				tabData.m_246326_(AdditionsModItems.CRACKED_BEER_CAN.get());
				tabData.m_246326_(AdditionsModItems.VODKA.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_FIZZY_BOTTLE.get());
				tabData.m_246326_(AdditionsModItems.FIZZY_BOTTLE.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_BEER.get());
				tabData.m_246326_(AdditionsModItems.BEER_01.get());
				tabData.m_246326_(AdditionsModItems.GLASS_FIZZY.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_BEER_CAN.get());
				tabData.m_246326_(AdditionsModItems.BEER_CAN.get());
				tabData.m_246326_(AdditionsModItems.EMPTY_BAG.get());
				// The bag blocks and the two leaf blocks at the end use the same block conversion
				// as the earlier block lines. After the last entry the lambda closes, the chain
				// ends with m_257652_, and its result is the CreativeModeTab that the register
				// supplier returns.
				tabData.m_246326_(AdditionsModBlocks.PATTY_BAG.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.SALAT_BAG.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.ORANGE_BAG.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.PEAR_BAG.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.TOMATO_BAG.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.PEAR_LEAVE_BLOCK.get().m_5456_());
				tabData.m_246326_(AdditionsModBlocks.ORANGE_LEAVE_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, on the bus set by the class
	 * annotation. The event parameter is named tabData like the lambda above and receives entries
	 * through the same m_246326_ call, with blocks again converted through m_5456_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one vanilla tab is extended. For any other tab key, including the mod's own
		// ADDITIONS tab, the method returns without adding anything. The check uses ==, so it
		// relies on the event's key being the very same object as the CreativeModeTabs constant,
		// not an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ten coconut blocks below appear only in that vanilla tab and not in ADDITIONS.
			// Each is fetched with .get() when the event fires, so all ten must be registered by
			// then, and they are handed over in the order written.
			tabData.m_246326_(AdditionsModBlocks.COCONUT_WOOD.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_LOG.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_LEAVES.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_PLANKS.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_STAIRS.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_SLAB.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_FENCE.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AdditionsModBlocks.COCONUT_BUTTON.get().m_5456_());
		}
	}
}
