/*
 * Declares every block of the additions_002 mod as a lazily created entry in one NeoForge block
 * register, and gives the rest of the mod a static handle to each. The class fields initialise in
 * textual order when the class is first loaded: REGISTRY is built first, then each register call
 * records a registry name together with a constructor reference and returns a DeferredBlock holder
 * at once, before any block object exists. The blocks themselves are only built when REGISTRY,
 * attached to the mod event bus, is driven through the block registration phase; the holders
 * resolve only after that. No state is kept here apart from the register and its holders.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.block.CandleLanternBlock;
import net.mcreator.additions.block.CottonPlantBlock;
import net.mcreator.additions.block.CutAcaciaLog1Block;
import net.mcreator.additions.block.CutAcaciaLog2aBlock;
import net.mcreator.additions.block.CutAcaciaLog2bBlock;
import net.mcreator.additions.block.CutAcaciaLog3Block;
import net.mcreator.additions.block.CutAcaciaLog4Block;
import net.mcreator.additions.block.CutBirchLog1Block;
import net.mcreator.additions.block.CutBirchLog2aBlock;
import net.mcreator.additions.block.CutBirchLog2bBlock;
import net.mcreator.additions.block.CutBirchLog3Block;
import net.mcreator.additions.block.CutBirchLog4Block;
import net.mcreator.additions.block.CutCherryLog1Block;
import net.mcreator.additions.block.CutCherryLog2aBlock;
import net.mcreator.additions.block.CutCherryLog2bBlock;
import net.mcreator.additions.block.CutCherryLog3Block;
import net.mcreator.additions.block.CutCherryLog4Block;
import net.mcreator.additions.block.CutDarkOakLog1Block;
import net.mcreator.additions.block.CutDarkOakLog2aBlock;
import net.mcreator.additions.block.CutDarkOakLog2bBlock;
import net.mcreator.additions.block.CutDarkOakLog3Block;
import net.mcreator.additions.block.CutDarkOakLog4Block;
import net.mcreator.additions.block.CutJungleLog1Block;
import net.mcreator.additions.block.CutJungleLog2aBlock;
import net.mcreator.additions.block.CutJungleLog2bBlock;
import net.mcreator.additions.block.CutJungleLog3Block;
import net.mcreator.additions.block.CutJungleLog4Block;
import net.mcreator.additions.block.CutMangroveLog1Block;
import net.mcreator.additions.block.CutMangroveLog2aBlock;
import net.mcreator.additions.block.CutMangroveLog2bBlock;
import net.mcreator.additions.block.CutMangroveLog3Block;
import net.mcreator.additions.block.CutMangroveLog4Block;
import net.mcreator.additions.block.CutOakLog1Block;
import net.mcreator.additions.block.CutOakLog2aBlock;
import net.mcreator.additions.block.CutOakLog2bBlock;
import net.mcreator.additions.block.CutOakLog3Block;
import net.mcreator.additions.block.CutOakLog4Block;
import net.mcreator.additions.block.CutSpruceLog1Block;
import net.mcreator.additions.block.CutSpruceLog2aBlock;
import net.mcreator.additions.block.CutSpruceLog2bBlock;
import net.mcreator.additions.block.CutSpruceLog3Block;
import net.mcreator.additions.block.CutSpruceLog4Block;
import net.mcreator.additions.block.DevBlockFixedBlock;
import net.mcreator.additions.block.DevBlockLogBlock;
import net.mcreator.additions.block.GrownCottonPlantBlock;
import net.mcreator.additions.block.GrownCottonPlantUpperHalfBlock;
import net.mcreator.additions.block.HangingCandleLanternBlock;
import net.mcreator.additions.block.HangingLitCandleLanternBlock;
import net.mcreator.additions.block.HoneyJarBlock;
import net.mcreator.additions.block.JarBlock;
import net.mcreator.additions.block.LitCandleLanternBlock;
import net.mcreator.additions.block.MilkJarBlock;
import net.mcreator.additions.block.WaterJarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so everything here is fixed once class initialisation finishes;
 * 53 blocks are registered in all: 40 cut-log entries (eight wood names, each with suffixes 1, 2a,
 * 2b, 3 and 4), two dev blocks, four jar blocks, four candle lantern blocks and three cotton plant
 * blocks.
 */
public class Additions002ModBlocks {
	/**
	 * Must stay above every other field, because static initialisers run top to bottom and each
	 * field below calls REGISTRY.register; moved lower, REGISTRY would still be null during those
	 * calls and class loading would fail. Every registry name below is placed in this namespace,
	 * so "cut_oak_log_1" becomes the full id additions_002:cut_oak_log_1.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("additions_002");
	/**
	 * The registry name must be a valid resource path (lowercase letters, digits, underscores and
	 * a few other symbols) and unique within this register, as NeoForge rejects a second
	 * registration of the same name. The constructor reference is stored, not called, so
	 * CutOakLog1Block is not built here; calling get() on this holder before registration has run
	 * fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> CUT_OAK_LOG_1 = REGISTRY.register("cut_oak_log_1", CutOakLog1Block::new);
	public static final DeferredBlock<Block> CUT_OAK_LOG_2A = REGISTRY.register("cut_oak_log_2a", CutOakLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_OAK_LOG_2B = REGISTRY.register("cut_oak_log_2b", CutOakLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_OAK_LOG_3 = REGISTRY.register("cut_oak_log_3", CutOakLog3Block::new);
	public static final DeferredBlock<Block> CUT_OAK_LOG_4 = REGISTRY.register("cut_oak_log_4", CutOakLog4Block::new);
	public static final DeferredBlock<Block> CUT_BIRCH_LOG_1 = REGISTRY.register("cut_birch_log_1", CutBirchLog1Block::new);
	public static final DeferredBlock<Block> CUT_BIRCH_LOG_2A = REGISTRY.register("cut_birch_log_2a", CutBirchLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_BIRCH_LOG_2B = REGISTRY.register("cut_birch_log_2b", CutBirchLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_BIRCH_LOG_3 = REGISTRY.register("cut_birch_log_3", CutBirchLog3Block::new);
	public static final DeferredBlock<Block> CUT_BIRCH_LOG_4 = REGISTRY.register("cut_birch_log_4", CutBirchLog4Block::new);
	/**
	 * Holders are typed as plain Block, so callers that need methods of DevBlockFixedBlock or any
	 * other subclass must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> DEV_BLOCK_FIXED = REGISTRY.register("dev_block_fixed", DevBlockFixedBlock::new);
	public static final DeferredBlock<Block> DEV_BLOCK_LOG = REGISTRY.register("dev_block_log", DevBlockLogBlock::new);
	/**
	 * The four jar entries (jar, water_jar, then milk_jar and honey_jar further down) are separate
	 * blocks with separate registry names, not states of one block; moving between them in the
	 * world means placing a different block.
	 */
	public static final DeferredBlock<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final DeferredBlock<Block> WATER_JAR = REGISTRY.register("water_jar", WaterJarBlock::new);
	/**
	 * The lit and hanging forms of the candle lantern are likewise four independent registrations,
	 * so code that swaps one form for another has to choose among these four holders itself.
	 */
	public static final DeferredBlock<Block> CANDLE_LANTERN = REGISTRY.register("candle_lantern", CandleLanternBlock::new);
	public static final DeferredBlock<Block> LIT_CANDLE_LANTERN = REGISTRY.register("lit_candle_lantern", LitCandleLanternBlock::new);
	public static final DeferredBlock<Block> HANGING_CANDLE_LANTERN = REGISTRY.register("hanging_candle_lantern", HangingCandleLanternBlock::new);
	public static final DeferredBlock<Block> HANGING_LIT_CANDLE_LANTERN = REGISTRY.register("hanging_lit_candle_lantern", HangingLitCandleLanternBlock::new);
	public static final DeferredBlock<Block> MILK_JAR = REGISTRY.register("milk_jar", MilkJarBlock::new);
	public static final DeferredBlock<Block> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarBlock::new);
	/**
	 * The cotton plant appears as three entries: grown_cotton_plant, its upper-half block and
	 * cotton_plant; every one of them is a full block with its own registry name, and none is
	 * derived from another by this class.
	 */
	public static final DeferredBlock<Block> GROWN_COTTON_PLANT = REGISTRY.register("grown_cotton_plant", GrownCottonPlantBlock::new);
	public static final DeferredBlock<Block> GROWN_COTTON_PLANT_UPPER_HALF = REGISTRY.register("grown_cotton_plant_upper_half", GrownCottonPlantUpperHalfBlock::new);
	public static final DeferredBlock<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", CottonPlantBlock::new);
	/**
	 * From here the remaining wood names are grouped by suffix, not by wood: all "_1" entries
	 * first, then "_2a", "_2b", "_3" and "_4". Field order only fixes the order of the register
	 * calls; lookups go by registry name, so a new entry can go anywhere after REGISTRY as long as
	 * its name is unused.
	 */
	public static final DeferredBlock<Block> CUT_DARK_OAK_LOG_1 = REGISTRY.register("cut_dark_oak_log_1", CutDarkOakLog1Block::new);
	public static final DeferredBlock<Block> CUT_ACACIA_LOG_1 = REGISTRY.register("cut_acacia_log_1", CutAcaciaLog1Block::new);
	public static final DeferredBlock<Block> CUT_SPRUCE_LOG_1 = REGISTRY.register("cut_spruce_log_1", CutSpruceLog1Block::new);
	public static final DeferredBlock<Block> CUT_CHERRY_LOG_1 = REGISTRY.register("cut_cherry_log_1", CutCherryLog1Block::new);
	public static final DeferredBlock<Block> CUT_MANGROVE_LOG_1 = REGISTRY.register("cut_mangrove_log_1", CutMangroveLog1Block::new);
	public static final DeferredBlock<Block> CUT_DARK_OAK_LOG_2A = REGISTRY.register("cut_dark_oak_log_2a", CutDarkOakLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_ACACIA_LOG_2A = REGISTRY.register("cut_acacia_log_2a", CutAcaciaLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_SPRUCE_LOG_2A = REGISTRY.register("cut_spruce_log_2a", CutSpruceLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_CHERRY_LOG_2A = REGISTRY.register("cut_cherry_log_2a", CutCherryLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_MANGROVE_LOG_2A = REGISTRY.register("cut_mangrove_log_2a", CutMangroveLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_DARK_OAK_LOG_2B = REGISTRY.register("cut_dark_oak_log_2b", CutDarkOakLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_ACACIA_LOG_2B = REGISTRY.register("cut_acacia_log_2b", CutAcaciaLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_SPRUCE_LOG_2B = REGISTRY.register("cut_spruce_log_2b", CutSpruceLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_CHERRY_LOG_2B = REGISTRY.register("cut_cherry_log_2b", CutCherryLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_MANGROVE_LOG_2B = REGISTRY.register("cut_mangrove_log_2b", CutMangroveLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_DARK_OAK_LOG_3 = REGISTRY.register("cut_dark_oak_log_3", CutDarkOakLog3Block::new);
	public static final DeferredBlock<Block> CUT_ACACIA_LOG_3 = REGISTRY.register("cut_acacia_log_3", CutAcaciaLog3Block::new);
	public static final DeferredBlock<Block> CUT_SPRUCE_LOG_3 = REGISTRY.register("cut_spruce_log_3", CutSpruceLog3Block::new);
	public static final DeferredBlock<Block> CUT_CHERRY_LOG_3 = REGISTRY.register("cut_cherry_log_3", CutCherryLog3Block::new);
	public static final DeferredBlock<Block> CUT_MANGROVE_LOG_3 = REGISTRY.register("cut_mangrove_log_3", CutMangroveLog3Block::new);
	public static final DeferredBlock<Block> CUT_DARK_OAK_LOG_4 = REGISTRY.register("cut_dark_oak_log_4", CutDarkOakLog4Block::new);
	public static final DeferredBlock<Block> CUT_ACACIA_LOG_4 = REGISTRY.register("cut_acacia_log_4", CutAcaciaLog4Block::new);
	public static final DeferredBlock<Block> CUT_SPRUCE_LOG_4 = REGISTRY.register("cut_spruce_log_4", CutSpruceLog4Block::new);
	public static final DeferredBlock<Block> CUT_CHERRY_LOG_4 = REGISTRY.register("cut_cherry_log_4", CutCherryLog4Block::new);
	public static final DeferredBlock<Block> CUT_MANGROVE_LOG_4 = REGISTRY.register("cut_mangrove_log_4", CutMangroveLog4Block::new);
	/**
	 * The jungle entries follow the oak and birch layout (all five suffixes together) instead of
	 * the suffix-grouped order just above; the set of names is still complete for jungle, 1, 2a,
	 * 2b, 3 and 4.
	 */
	public static final DeferredBlock<Block> CUT_JUNGLE_LOG_1 = REGISTRY.register("cut_jungle_log_1", CutJungleLog1Block::new);
	public static final DeferredBlock<Block> CUT_JUNGLE_LOG_2A = REGISTRY.register("cut_jungle_log_2a", CutJungleLog2aBlock::new);
	public static final DeferredBlock<Block> CUT_JUNGLE_LOG_2B = REGISTRY.register("cut_jungle_log_2b", CutJungleLog2bBlock::new);
	public static final DeferredBlock<Block> CUT_JUNGLE_LOG_3 = REGISTRY.register("cut_jungle_log_3", CutJungleLog3Block::new);
	/**
	 * Renaming any registry name above changes the block's id, so blocks already saved under the
	 * old id no longer match this entry.
	 */
	public static final DeferredBlock<Block> CUT_JUNGLE_LOG_4 = REGISTRY.register("cut_jungle_log_4", CutJungleLog4Block::new);
}
