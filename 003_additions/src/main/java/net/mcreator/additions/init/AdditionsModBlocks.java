/*
 * Declares every block of the mod as a lazily created entry in a Forge deferred register under the
 * "additions" namespace, and wires block colour handlers on the client. Each public field is a
 * handle returned by REGISTRY.register. The supplier lambda constructs the block only when the
 * block registry fires, so get() on a handle works only after that. AdditionsModBlockEntities
 * reads several handles, such as NUT_CRACKER, TOASTER and the plant entries, to bind block entity
 * types to these blocks. The nested handler runs only on the client and passes the colour
 * registration event to three leaf block classes.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.block.BananaPlantBlock;
import net.mcreator.additions.block.BigCoalBlockBlock;
import net.mcreator.additions.block.BigCoalOreBlock;
import net.mcreator.additions.block.BigKetchupBlock;
import net.mcreator.additions.block.BlenderRedBlock;
import net.mcreator.additions.block.BlockOfFlourBlock;
import net.mcreator.additions.block.CandyPumpkinBlock;
import net.mcreator.additions.block.ChilliPlantBlock;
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
import net.mcreator.additions.block.CornPlantBlock;
import net.mcreator.additions.block.CorrinanderPlantBlock;
import net.mcreator.additions.block.DomoBlock;
import net.mcreator.additions.block.FlourBlockBlock;
import net.mcreator.additions.block.FryingTableBlock;
import net.mcreator.additions.block.HoneyGlassBlock;
import net.mcreator.additions.block.IceBoxBlock;
import net.mcreator.additions.block.LemonPlantBlock;
import net.mcreator.additions.block.LimePlantBlock;
import net.mcreator.additions.block.MangoItemBlockBlock;
import net.mcreator.additions.block.MangoLeavesBlock;
import net.mcreator.additions.block.MangoLogBlock;
import net.mcreator.additions.block.MetalBlock;
import net.mcreator.additions.block.MilkBlock;
import net.mcreator.additions.block.NutCrackerBlock;
import net.mcreator.additions.block.NutmegPlantBlock;
import net.mcreator.additions.block.OilBlock;
import net.mcreator.additions.block.OrangeBagBlock;
import net.mcreator.additions.block.OrangeBlockBlock;
import net.mcreator.additions.block.OrangeLeaveBlockBlock;
import net.mcreator.additions.block.PattyBagBlock;
import net.mcreator.additions.block.PearBagBlock;
import net.mcreator.additions.block.PearBlockBlock;
import net.mcreator.additions.block.PearLeaveBlockBlock;
import net.mcreator.additions.block.RiceCookerBlock;
import net.mcreator.additions.block.SalatBlockBlock;
import net.mcreator.additions.block.Salt2BlockBlock;
import net.mcreator.additions.block.Salt2OreBlock;
import net.mcreator.additions.block.SaltBottle2Block;
import net.mcreator.additions.block.StrawberryPlantBlock;
import net.mcreator.additions.block.TeaCanBlockBlock;
import net.mcreator.additions.block.ToasterBlock;
import net.mcreator.additions.block.TomatoBagBlock;
import net.mcreator.additions.block.TomatoPlantBlock;
import net.mcreator.additions.block.ViviBlock;
import net.mcreator.additions.block.WildLemonBlock;
import net.mcreator.additions.block.WildLimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModBlocks {
   /**
    * Must stay above all entries, because static fields initialize in textual order and each entry
    * calls REGISTRY.register, which would fail on a null REGISTRY.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additions");
   /**
    * Each supplier returns a new instance, and the id string, not the field name, is the block's
    * registry key. FLOUR_BLOCK and BLOCK_OF_FLOUR are separate entries with separate ids and
    * classes.
    */
   public static final RegistryObject<Block> FLOUR_BLOCK = REGISTRY.register("flour_block", () -> new FlourBlockBlock());
   public static final RegistryObject<Block> SALT_2_ORE = REGISTRY.register("salt_2_ore", () -> new Salt2OreBlock());
   public static final RegistryObject<Block> SALT_2_BLOCK = REGISTRY.register("salt_2_block", () -> new Salt2BlockBlock());
   public static final RegistryObject<Block> SALT_BOTTLE_2 = REGISTRY.register("salt_bottle_2", () -> new SaltBottle2Block());
   public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
   public static final RegistryObject<Block> BIG_COAL_ORE = REGISTRY.register("big_coal_ore", () -> new BigCoalOreBlock());
   public static final RegistryObject<Block> BIG_COAL_BLOCK = REGISTRY.register("big_coal_block", () -> new BigCoalBlockBlock());
   /**
    * The coconut entries form a wood set of wood, log, planks, leaves, stairs, slab, fence, gate,
    * pressure plate and button, each with its own class and id.
    */
   public static final RegistryObject<Block> COCONUT_WOOD = REGISTRY.register("coconut_wood", () -> new CoconutWoodBlock());
   public static final RegistryObject<Block> COCONUT_LOG = REGISTRY.register("coconut_log", () -> new CoconutLogBlock());
   public static final RegistryObject<Block> COCONUT_PLANKS = REGISTRY.register("coconut_planks", () -> new CoconutPlanksBlock());
   public static final RegistryObject<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", () -> new CoconutLeavesBlock());
   public static final RegistryObject<Block> COCONUT_STAIRS = REGISTRY.register("coconut_stairs", () -> new CoconutStairsBlock());
   public static final RegistryObject<Block> COCONUT_SLAB = REGISTRY.register("coconut_slab", () -> new CoconutSlabBlock());
   public static final RegistryObject<Block> COCONUT_FENCE = REGISTRY.register("coconut_fence", () -> new CoconutFenceBlock());
   public static final RegistryObject<Block> COCONUT_FENCE_GATE = REGISTRY.register("coconut_fence_gate", () -> new CoconutFenceGateBlock());
   public static final RegistryObject<Block> COCONUT_PRESSURE_PLATE = REGISTRY.register("coconut_pressure_plate", () -> new CoconutPressurePlateBlock());
   public static final RegistryObject<Block> COCONUT_BUTTON = REGISTRY.register("coconut_button", () -> new CoconutButtonBlock());
   /**
    * NUT_CRACKER, COFFEE_MASHINE, FRYING_TABLE, BLENDER_RED, ICE_BOX, RICE_COOKER and TOASTER are
    * also read by AdditionsModBlockEntities, so renaming or removing these fields breaks that
    * class at compile time.
    */
   public static final RegistryObject<Block> NUT_CRACKER = REGISTRY.register("nut_cracker", () -> new NutCrackerBlock());
   public static final RegistryObject<Block> MANGO_LOG = REGISTRY.register("mango_log", () -> new MangoLogBlock());
   /**
    * MangoLeavesBlock is one of the three classes whose static blockColorLoad the client handler
    * calls.
    */
   public static final RegistryObject<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", () -> new MangoLeavesBlock());
   public static final RegistryObject<Block> COFFEE_MASHINE = REGISTRY.register("coffee_mashine", () -> new CoffeeMashineBlock());
   public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
   public static final RegistryObject<Block> HONEY_GLASS = REGISTRY.register("honey_glass", () -> new HoneyGlassBlock());
   public static final RegistryObject<Block> BIG_KETCHUP = REGISTRY.register("big_ketchup", () -> new BigKetchupBlock());
   /**
    * The field and the id say salat_bag while the class is SalatBlockBlock; the class only
    * supplies the instance, and the id decides the registry key.
    */
   public static final RegistryObject<Block> SALAT_BAG = REGISTRY.register("salat_bag", () -> new SalatBlockBlock());
   /**
    * The tomato, pear, patty and orange bag entries each have their own class and id, and none of
    * them is bound to a block entity type.
    */
   public static final RegistryObject<Block> TOMATO_BAG = REGISTRY.register("tomato_bag", () -> new TomatoBagBlock());
   public static final RegistryObject<Block> PEAR_BAG = REGISTRY.register("pear_bag", () -> new PearBagBlock());
   public static final RegistryObject<Block> PATTY_BAG = REGISTRY.register("patty_bag", () -> new PattyBagBlock());
   public static final RegistryObject<Block> BLOCK_OF_FLOUR = REGISTRY.register("block_of_flour", () -> new BlockOfFlourBlock());
   public static final RegistryObject<Block> ORANGE_BAG = REGISTRY.register("orange_bag", () -> new OrangeBagBlock());
   public static final RegistryObject<Block> FRYING_TABLE = REGISTRY.register("frying_table", () -> new FryingTableBlock());
   public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
   public static final RegistryObject<Block> BLENDER_RED = REGISTRY.register("blender_red", () -> new BlenderRedBlock());
   /**
    * Each plant entry, from CHILLI_PLANT through NUTMEG_PLANT, is paired with a block entity type
    * of the same id; the wild blocks and bags among them are not.
    */
   public static final RegistryObject<Block> CHILLI_PLANT = REGISTRY.register("chilli_plant", () -> new ChilliPlantBlock());
   public static final RegistryObject<Block> PEAR_LEAVE_BLOCK = REGISTRY.register("pear_leave_block", () -> new PearLeaveBlockBlock());
   public static final RegistryObject<Block> ICE_BOX = REGISTRY.register("ice_box", () -> new IceBoxBlock());
   public static final RegistryObject<Block> MANGO_ITEM_BLOCK = REGISTRY.register("mango_item_block", () -> new MangoItemBlockBlock());
   public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
   public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
   public static final RegistryObject<Block> ORANGE_LEAVE_BLOCK = REGISTRY.register("orange_leave_block", () -> new OrangeLeaveBlockBlock());
   public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> new BananaPlantBlock());
   public static final RegistryObject<Block> TEA_CAN_BLOCK = REGISTRY.register("tea_can_block", () -> new TeaCanBlockBlock());
   public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
   public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
   public static final RegistryObject<Block> PEAR_BLOCK = REGISTRY.register("pear_block", () -> new PearBlockBlock());
   public static final RegistryObject<Block> CORRINANDER_PLANT = REGISTRY.register("corrinander_plant", () -> new CorrinanderPlantBlock());
   public static final RegistryObject<Block> LEMON_PLANT = REGISTRY.register("lemon_plant", () -> new LemonPlantBlock());
   /**
    * WILD_LEMON and WILD_LIME are separate from LEMON_PLANT and LIME_PLANT and have no block
    * entity type.
    */
   public static final RegistryObject<Block> WILD_LEMON = REGISTRY.register("wild_lemon", () -> new WildLemonBlock());
   public static final RegistryObject<Block> LIME_PLANT = REGISTRY.register("lime_plant", () -> new LimePlantBlock());
   public static final RegistryObject<Block> WILD_LIME = REGISTRY.register("wild_lime", () -> new WildLimeBlock());
   /**
    * CANDY_PUMPKIN has a block entity type of the same id, like the plants around it.
    */
   public static final RegistryObject<Block> CANDY_PUMPKIN = REGISTRY.register("candy_pumpkin", () -> new CandyPumpkinBlock());
   public static final RegistryObject<Block> NUTMEG_PLANT = REGISTRY.register("nutmeg_plant", () -> new NutmegPlantBlock());
   public static final RegistryObject<Block> RICE_COOKER = REGISTRY.register("rice_cooker", () -> new RiceCookerBlock());
   public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
   /**
    * New blocks appended after these need an id not yet used in this register, because a repeated
    * id makes register throw.
    */
   public static final RegistryObject<Block> DOMO = REGISTRY.register("domo", () -> new DomoBlock());
   public static final RegistryObject<Block> VIVI = REGISTRY.register("vivi", () -> new ViviBlock());

   /**
    * Subscribed on the mod bus and only for the client dist, so on a dedicated server this class
    * is not subscribed, and colour handlers are never registered there.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class BlocksClientSideHandler {
      // Forge calls this when block colour handlers are registered, and each delegate receives the
      // same event to add its own handler.
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         // Only these three classes are given the event here, and COCONUT_LEAVES is not among
         // them.
         MangoLeavesBlock.blockColorLoad(event);
         PearLeaveBlockBlock.blockColorLoad(event);
         OrangeLeaveBlockBlock.blockColorLoad(event);
      }
   }
}
