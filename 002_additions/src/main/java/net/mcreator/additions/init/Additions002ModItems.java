/*
 * Registers the mod's items in the additions_002 namespace, holding each as a DeferredItem that
 * resolves once the registry fills. Most entries go through the block helper, which gives a placed
 * block a BlockItem under the block's own registry name. Tools, knives, cotton and the carried
 * candle lantern are registered from their own item classes. The two cotton plant entries use
 * display item classes but follow the same naming rule. Additions002ModTabs reads these holders
 * when it fills its creative tabs.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.block.display.CottonPlantDisplayItem;
import net.mcreator.additions.block.display.GrownCottonPlantDisplayItem;
import net.mcreator.additions.item.BlockstateToolMinusItem;
import net.mcreator.additions.item.BlockstateToolPlusItem;
import net.mcreator.additions.item.CottonItem;
import net.mcreator.additions.item.CottonSeedsItem;
import net.mcreator.additions.item.DiamondKnifeItem;
import net.mcreator.additions.item.GoldenKnifeItem;
import net.mcreator.additions.item.IronKnifeItem;
import net.mcreator.additions.item.ItemCandleLanternItem;
import net.mcreator.additions.item.NetheriteKnifeItem;
import net.mcreator.additions.item.RawCottonItem;
import net.mcreator.additions.item.StoneKnifeItem;
import net.mcreator.additions.item.WoodenKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Additions002ModItems {
	/**
	 * Every field below calls register on this register while the class is statically initialised,
	 * and Java runs static initialisers in textual order, so this line must stay above all of them
	 * or REGISTRY is still null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("additions_002");
	/**
	 * Each cut log variant, such as oak 1, 2A, 2B, 3 and 4, gets a plain BlockItem named after its
	 * block, so this entry registers as "cut_oak_log_1" if the block holder carries that path.
	 */
	public static final DeferredItem<Item> CUT_OAK_LOG_1 = block(Additions002ModBlocks.CUT_OAK_LOG_1);
	public static final DeferredItem<Item> CUT_OAK_LOG_2A = block(Additions002ModBlocks.CUT_OAK_LOG_2A);
	public static final DeferredItem<Item> CUT_OAK_LOG_2B = block(Additions002ModBlocks.CUT_OAK_LOG_2B);
	public static final DeferredItem<Item> CUT_OAK_LOG_3 = block(Additions002ModBlocks.CUT_OAK_LOG_3);
	public static final DeferredItem<Item> CUT_OAK_LOG_4 = block(Additions002ModBlocks.CUT_OAK_LOG_4);
	public static final DeferredItem<Item> CUT_BIRCH_LOG_1 = block(Additions002ModBlocks.CUT_BIRCH_LOG_1);
	public static final DeferredItem<Item> CUT_BIRCH_LOG_2A = block(Additions002ModBlocks.CUT_BIRCH_LOG_2A);
	public static final DeferredItem<Item> CUT_BIRCH_LOG_2B = block(Additions002ModBlocks.CUT_BIRCH_LOG_2B);
	public static final DeferredItem<Item> CUT_BIRCH_LOG_3 = block(Additions002ModBlocks.CUT_BIRCH_LOG_3);
	public static final DeferredItem<Item> CUT_BIRCH_LOG_4 = block(Additions002ModBlocks.CUT_BIRCH_LOG_4);
	/**
	 * Standalone items pass a constructor reference, so the item object is built only when the
	 * registry event runs the supplier, not when this field is set.
	 */
	public static final DeferredItem<Item> BLOCKSTATE_TOOL_PLUS = REGISTRY.register("blockstate_tool_plus", BlockstateToolPlusItem::new);
	public static final DeferredItem<Item> BLOCKSTATE_TOOL_MINUS = REGISTRY
			.register("blockstate_tool_minus", BlockstateToolMinusItem::new);
	/**
	 * Like the logs, both dev blocks get BlockItems, and Additions002ModTabs puts them in the dev
	 * block tab through asItem(), which finds the item registered here.
	 */
	public static final DeferredItem<Item> DEV_BLOCK_FIXED = block(Additions002ModBlocks.DEV_BLOCK_FIXED);
	public static final DeferredItem<Item> DEV_BLOCK_LOG = block(Additions002ModBlocks.DEV_BLOCK_LOG);
	public static final DeferredItem<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	/**
	 * The jar blocks, empty and holding water, milk or honey, are listed by Additions002ModTabs
	 * through their blocks, so each needs its BlockItem from this helper.
	 */
	public static final DeferredItem<Item> JAR = block(Additions002ModBlocks.JAR);
	public static final DeferredItem<Item> WATER_JAR = block(Additions002ModBlocks.WATER_JAR);
	public static final DeferredItem<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final DeferredItem<Item> RAW_COTTON = REGISTRY.register("raw_cotton", RawCottonItem::new);
	/**
	 * The placed candle lantern states, lit and unlit, standing and hanging, each get their own
	 * BlockItem, separate from ITEM_CANDLE_LANTERN below.
	 */
	public static final DeferredItem<Item> CANDLE_LANTERN = block(Additions002ModBlocks.CANDLE_LANTERN);
	public static final DeferredItem<Item> LIT_CANDLE_LANTERN = block(Additions002ModBlocks.LIT_CANDLE_LANTERN);
	public static final DeferredItem<Item> HANGING_CANDLE_LANTERN = block(Additions002ModBlocks.HANGING_CANDLE_LANTERN);
	public static final DeferredItem<Item> HANGING_LIT_CANDLE_LANTERN = block(Additions002ModBlocks.HANGING_LIT_CANDLE_LANTERN);
	public static final DeferredItem<Item> MILK_JAR = block(Additions002ModBlocks.MILK_JAR);
	public static final DeferredItem<Item> HONEY_JAR = block(Additions002ModBlocks.HONEY_JAR);
	/**
	 * A hand-held candle lantern item registered from its own class, and the only candle lantern
	 * entry the creative tab lists.
	 */
	public static final DeferredItem<Item> ITEM_CANDLE_LANTERN = REGISTRY.register("item_candle_lantern", ItemCandleLanternItem::new);
	/**
	 * This repeats block()'s naming by taking the name from the block id, but builds a
	 * GrownCottonPlantDisplayItem in place of a BlockItem. Registering this block again through
	 * block() would reuse the same name, which DeferredRegister rejects.
	 */
	public static final DeferredItem<Item> GROWN_COTTON_PLANT = REGISTRY.register(Additions002ModBlocks.GROWN_COTTON_PLANT.getId().getPath(),
			() -> new GrownCottonPlantDisplayItem(Additions002ModBlocks.GROWN_COTTON_PLANT.get(), new Item.Properties()));
	/**
	 * The upper half of the grown plant is a separate block, so it gets its own plain BlockItem
	 * named after that block.
	 */
	public static final DeferredItem<Item> GROWN_COTTON_PLANT_UPPER_HALF = block(Additions002ModBlocks.GROWN_COTTON_PLANT_UPPER_HALF);
	/**
	 * Same pattern as GROWN_COTTON_PLANT: the name comes from the COTTON_PLANT block and the item
	 * is a CottonPlantDisplayItem bound to that block.
	 */
	public static final DeferredItem<Item> COTTON_PLANT = REGISTRY.register(Additions002ModBlocks.COTTON_PLANT.getId().getPath(),
			() -> new CottonPlantDisplayItem(Additions002ModBlocks.COTTON_PLANT.get(), new Item.Properties()));
	public static final DeferredItem<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsItem::new);
	/**
	 * The later log types are grouped by cut stage rather than by wood, so dark oak, acacia,
	 * spruce, cherry and mangrove share stage 1 here, then 2A, 2B, 3 and 4 follow. Field order
	 * changes only registration order, not the names.
	 */
	public static final DeferredItem<Item> CUT_DARK_OAK_LOG_1 = block(Additions002ModBlocks.CUT_DARK_OAK_LOG_1);
	public static final DeferredItem<Item> CUT_ACACIA_LOG_1 = block(Additions002ModBlocks.CUT_ACACIA_LOG_1);
	public static final DeferredItem<Item> CUT_SPRUCE_LOG_1 = block(Additions002ModBlocks.CUT_SPRUCE_LOG_1);
	public static final DeferredItem<Item> CUT_CHERRY_LOG_1 = block(Additions002ModBlocks.CUT_CHERRY_LOG_1);
	public static final DeferredItem<Item> CUT_MANGROVE_LOG_1 = block(Additions002ModBlocks.CUT_MANGROVE_LOG_1);
	public static final DeferredItem<Item> CUT_DARK_OAK_LOG_2A = block(Additions002ModBlocks.CUT_DARK_OAK_LOG_2A);
	public static final DeferredItem<Item> CUT_ACACIA_LOG_2A = block(Additions002ModBlocks.CUT_ACACIA_LOG_2A);
	public static final DeferredItem<Item> CUT_SPRUCE_LOG_2A = block(Additions002ModBlocks.CUT_SPRUCE_LOG_2A);
	public static final DeferredItem<Item> CUT_CHERRY_LOG_2A = block(Additions002ModBlocks.CUT_CHERRY_LOG_2A);
	public static final DeferredItem<Item> CUT_MANGROVE_LOG_2A = block(Additions002ModBlocks.CUT_MANGROVE_LOG_2A);
	public static final DeferredItem<Item> CUT_DARK_OAK_LOG_2B = block(Additions002ModBlocks.CUT_DARK_OAK_LOG_2B);
	public static final DeferredItem<Item> CUT_ACACIA_LOG_2B = block(Additions002ModBlocks.CUT_ACACIA_LOG_2B);
	public static final DeferredItem<Item> CUT_SPRUCE_LOG_2B = block(Additions002ModBlocks.CUT_SPRUCE_LOG_2B);
	public static final DeferredItem<Item> CUT_CHERRY_LOG_2B = block(Additions002ModBlocks.CUT_CHERRY_LOG_2B);
	public static final DeferredItem<Item> CUT_MANGROVE_LOG_2B = block(Additions002ModBlocks.CUT_MANGROVE_LOG_2B);
	public static final DeferredItem<Item> CUT_DARK_OAK_LOG_3 = block(Additions002ModBlocks.CUT_DARK_OAK_LOG_3);
	public static final DeferredItem<Item> CUT_ACACIA_LOG_3 = block(Additions002ModBlocks.CUT_ACACIA_LOG_3);
	public static final DeferredItem<Item> CUT_SPRUCE_LOG_3 = block(Additions002ModBlocks.CUT_SPRUCE_LOG_3);
	public static final DeferredItem<Item> CUT_CHERRY_LOG_3 = block(Additions002ModBlocks.CUT_CHERRY_LOG_3);
	public static final DeferredItem<Item> CUT_MANGROVE_LOG_3 = block(Additions002ModBlocks.CUT_MANGROVE_LOG_3);
	public static final DeferredItem<Item> CUT_DARK_OAK_LOG_4 = block(Additions002ModBlocks.CUT_DARK_OAK_LOG_4);
	public static final DeferredItem<Item> CUT_ACACIA_LOG_4 = block(Additions002ModBlocks.CUT_ACACIA_LOG_4);
	public static final DeferredItem<Item> CUT_SPRUCE_LOG_4 = block(Additions002ModBlocks.CUT_SPRUCE_LOG_4);
	public static final DeferredItem<Item> CUT_CHERRY_LOG_4 = block(Additions002ModBlocks.CUT_CHERRY_LOG_4);
	public static final DeferredItem<Item> CUT_MANGROVE_LOG_4 = block(Additions002ModBlocks.CUT_MANGROVE_LOG_4);
	/**
	 * Jungle follows the oak and birch layout, listing all five stages together.
	 */
	public static final DeferredItem<Item> CUT_JUNGLE_LOG_1 = block(Additions002ModBlocks.CUT_JUNGLE_LOG_1);
	public static final DeferredItem<Item> CUT_JUNGLE_LOG_2A = block(Additions002ModBlocks.CUT_JUNGLE_LOG_2A);
	public static final DeferredItem<Item> CUT_JUNGLE_LOG_2B = block(Additions002ModBlocks.CUT_JUNGLE_LOG_2B);
	public static final DeferredItem<Item> CUT_JUNGLE_LOG_3 = block(Additions002ModBlocks.CUT_JUNGLE_LOG_3);
	public static final DeferredItem<Item> CUT_JUNGLE_LOG_4 = block(Additions002ModBlocks.CUT_JUNGLE_LOG_4);
	/**
	 * The knife tiers register from separate classes, and the ADDITIONS tab lists them after the
	 * stone knife, from wooden to netherite.
	 */
	public static final DeferredItem<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);

	/**
	 * Gives a block a plain BlockItem with default properties under the block holder's id path.
	 * getId() works during static init because the holder already knows its name. block.get() runs
	 * only inside the supplier, so the block must be registered by the time items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
