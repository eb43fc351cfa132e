/*
 * Declares every block of the additions mod in one DeferredRegister. Each entry pairs a registry
 * path with a constructor reference that Forge calls once, when the block registry is built. The
 * static fields are RegistryObject handles, not blocks. A get() call on a handle succeeds only
 * after REGISTRY has been attached to the mod event bus and block registration has run. Field
 * names, paths and class names do not always line up, so look entries up by the path string.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.block.BigCoalBlockBlock;
import net.mcreator.additions.block.BigCoalOreBlock;
import net.mcreator.additions.block.BigKetchupBlock;
import net.mcreator.additions.block.BlenderRedBlock;
import net.mcreator.additions.block.BlockOfFlourBlock;
import net.mcreator.additions.block.CloudBlock;
import net.mcreator.additions.block.CoconutButtonBlock;
import net.mcreator.additions.block.CoconutFenceBlock;
import net.mcreator.additions.block.CoconutFenceGateBlock;
import net.mcreator.additions.block.CoconutLeavesBlock;
import net.mcreator.additions.block.CoconutLogBlock;
import net.mcreator.additions.block.CoconutPlanksBlock;
import net.mcreator.additions.block.CoconutPressurePlateBlock;
import net.mcreator.additions.block.CoconutSlabBlock;
import net.mcreator.additions.block.CoconutStairsBlock;
import net.mcreator.additions.block.CoconutWoodBlock;
import net.mcreator.additions.block.CoffeeMashineBlock;
import net.mcreator.additions.block.DomoBlock;
import net.mcreator.additions.block.DreamWaterBlock;
import net.mcreator.additions.block.FlourBlockBlock;
import net.mcreator.additions.block.FlourStickerBlock;
import net.mcreator.additions.block.FryingTableBlock;
import net.mcreator.additions.block.HoneyGlassBlock;
import net.mcreator.additions.block.IceCreamVanBlock;
import net.mcreator.additions.block.IceMachineBlock;
import net.mcreator.additions.block.MangoLeavesBlock;
import net.mcreator.additions.block.MangoLogBlock;
import net.mcreator.additions.block.MetalBlock;
import net.mcreator.additions.block.MicrowaveBlock;
import net.mcreator.additions.block.MilkBlock;
import net.mcreator.additions.block.NutCrackerBlock;
import net.mcreator.additions.block.OilBlock;
import net.mcreator.additions.block.OrangeBagBlock;
import net.mcreator.additions.block.PattyBagBlock;
import net.mcreator.additions.block.PearBagBlock;
import net.mcreator.additions.block.SalatBlockBlock;
import net.mcreator.additions.block.Salt2BlockBlock;
import net.mcreator.additions.block.Salt2OreBlock;
import net.mcreator.additions.block.SaltBottle2Block;
import net.mcreator.additions.block.StrawBerryPlantBlock;
import net.mcreator.additions.block.TestBlock;
import net.mcreator.additions.block.TomatoBagBlock;
import net.mcreator.additions.block.UnsolidCloudBlock;
import net.mcreator.additions.block.ViviBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModBlocks {
	/**
	 * The namespace prefixes every path below, so FLOUR_BLOCK becomes additions:flour_block. Each
	 * path must be unique within this register: a second register call with the same path throws,
	 * so a new block needs a new path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additions");
	/**
	 * The constructor reference is a Supplier, so no block is created when this class loads; the
	 * block is built only when registration runs.
	 */
	public static final RegistryObject<Block> FLOUR_BLOCK = REGISTRY.register("flour_block", FlourBlockBlock::new);
	public static final RegistryObject<Block> FLOUR_STICKER = REGISTRY.register("flour_sticker", FlourStickerBlock::new);
	/**
	 * Paths must follow resource-location rules (lowercase letters, digits, underscore, dash, dot,
	 * slash). An uppercase letter or a space throws as soon as this class initialises.
	 */
	public static final RegistryObject<Block> SALT_2_ORE = REGISTRY.register("salt_2_ore", Salt2OreBlock::new);
	public static final RegistryObject<Block> SALT_2_BLOCK = REGISTRY.register("salt_2_block", Salt2BlockBlock::new);
	public static final RegistryObject<Block> SALT_BOTTLE_2 = REGISTRY.register("salt_bottle_2", SaltBottle2Block::new);
	/**
	 * The path string is the identifier saved in worlds and used to find assets and data. Renaming
	 * or removing an entry such as additions:test changes what existing worlds and files can
	 * resolve.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", MetalBlock::new);
	public static final RegistryObject<Block> BIG_COAL_ORE = REGISTRY.register("big_coal_ore", BigCoalOreBlock::new);
	public static final RegistryObject<Block> BIG_COAL_BLOCK = REGISTRY.register("big_coal_block", BigCoalBlockBlock::new);
	/**
	 * The coconut set runs from here through the button, and each variant is its own ID and class.
	 */
	public static final RegistryObject<Block> COCONUT_WOOD = REGISTRY.register("coconut_wood", CoconutWoodBlock::new);
	public static final RegistryObject<Block> COCONUT_LOG = REGISTRY.register("coconut_log", CoconutLogBlock::new);
	public static final RegistryObject<Block> COCONUT_PLANKS = REGISTRY.register("coconut_planks", CoconutPlanksBlock::new);
	public static final RegistryObject<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", CoconutLeavesBlock::new);
	public static final RegistryObject<Block> COCONUT_STAIRS = REGISTRY.register("coconut_stairs", CoconutStairsBlock::new);
	public static final RegistryObject<Block> COCONUT_SLAB = REGISTRY.register("coconut_slab", CoconutSlabBlock::new);
	public static final RegistryObject<Block> COCONUT_FENCE = REGISTRY.register("coconut_fence", CoconutFenceBlock::new);
	public static final RegistryObject<Block> COCONUT_FENCE_GATE = REGISTRY.register("coconut_fence_gate", CoconutFenceGateBlock::new);
	public static final RegistryObject<Block> COCONUT_PRESSURE_PLATE = REGISTRY.register("coconut_pressure_plate", CoconutPressurePlateBlock::new);
	public static final RegistryObject<Block> COCONUT_BUTTON = REGISTRY.register("coconut_button", CoconutButtonBlock::new);
	/**
	 * Entries here and below follow the same pattern, so the order of fields has no effect on the
	 * resulting IDs, which come only from the path strings.
	 */
	public static final RegistryObject<Block> NUT_CRACKER = REGISTRY.register("nut_cracker", NutCrackerBlock::new);
	public static final RegistryObject<Block> STRAW_BERRY_PLANT = REGISTRY.register("straw_berry_plant", StrawBerryPlantBlock::new);
	public static final RegistryObject<Block> DOMO = REGISTRY.register("domo", DomoBlock::new);
	public static final RegistryObject<Block> VIVI = REGISTRY.register("vivi", ViviBlock::new);
	public static final RegistryObject<Block> ICE_CREAM_VAN = REGISTRY.register("ice_cream_van", IceCreamVanBlock::new);
	public static final RegistryObject<Block> MANGO_LOG = REGISTRY.register("mango_log", MangoLogBlock::new);
	public static final RegistryObject<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", MangoLeavesBlock::new);
	/**
	 * CLOUD and UNSOLID_CLOUD are separate IDs backed by separate classes; nothing in this
	 * register links them.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	/**
	 * The block path dream_water also names a fluid type in AdditionsModFluidTypes. The two live
	 * in different registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> DREAM_WATER = REGISTRY.register("dream_water", DreamWaterBlock::new);
	public static final RegistryObject<Block> UNSOLID_CLOUD = REGISTRY.register("unsolid_cloud", UnsolidCloudBlock::new);
	/**
	 * The path keeps the spelling coffee_mashine, and every resource keyed by this block's ID must
	 * use that exact string.
	 */
	public static final RegistryObject<Block> COFFEE_MASHINE = REGISTRY.register("coffee_mashine", CoffeeMashineBlock::new);
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final RegistryObject<Block> ICE_MACHINE = REGISTRY.register("ice_machine", IceMachineBlock::new);
	public static final RegistryObject<Block> HONEY_GLASS = REGISTRY.register("honey_glass", HoneyGlassBlock::new);
	public static final RegistryObject<Block> BIG_KETCHUP = REGISTRY.register("big_ketchup", BigKetchupBlock::new);
	/**
	 * The field and path say salat_bag while the class is SalatBlockBlock, so a search by class
	 * name alone will not find this ID.
	 */
	public static final RegistryObject<Block> SALAT_BAG = REGISTRY.register("salat_bag", SalatBlockBlock::new);
	public static final RegistryObject<Block> TOMATO_BAG = REGISTRY.register("tomato_bag", TomatoBagBlock::new);
	public static final RegistryObject<Block> PEAR_BAG = REGISTRY.register("pear_bag", PearBagBlock::new);
	public static final RegistryObject<Block> PATTY_BAG = REGISTRY.register("patty_bag", PattyBagBlock::new);
	/**
	 * block_of_flour is distinct from flour_block above; each has its own class and ID.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FLOUR = REGISTRY.register("block_of_flour", BlockOfFlourBlock::new);
	public static final RegistryObject<Block> ORANGE_BAG = REGISTRY.register("orange_bag", OrangeBagBlock::new);
	public static final RegistryObject<Block> FRYING_TABLE = REGISTRY.register("frying_table", FryingTableBlock::new);
	/**
	 * oil is shared with a fluid type of the same path; as with dream_water, the separate
	 * registries keep them apart.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	/**
	 * A new block can be added as one more line in this form with an unused path.
	 */
	public static final RegistryObject<Block> BLENDER_RED = REGISTRY.register("blender_red", BlenderRedBlock::new);

}
