/*
 * Registers one block entity type per mod block that needs one, under the "additions" namespace,
 * through a Forge deferred register. Each field passes an id, the matching block handle from
 * AdditionsModBlocks and a constructor reference to the private register helper. The helper queues
 * a supplier instead of building the type at once. The block handle is resolved only inside that
 * supplier, so the blocks must already be registered when this register fires. REGISTRY must also
 * be initialized before any field that calls the helper.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.block.entity.BananaPlantBlockEntity;
import net.mcreator.additions.block.entity.BlenderRedBlockEntity;
import net.mcreator.additions.block.entity.CandyPumpkinBlockEntity;
import net.mcreator.additions.block.entity.ChilliPlantBlockEntity;
import net.mcreator.additions.block.entity.CoffeeMashineBlockEntity;
import net.mcreator.additions.block.entity.CornPlantBlockEntity;
import net.mcreator.additions.block.entity.CorrinanderPlantBlockEntity;
import net.mcreator.additions.block.entity.FlourBlockBlockEntity;
import net.mcreator.additions.block.entity.FryingTableBlockEntity;
import net.mcreator.additions.block.entity.IceBoxBlockEntity;
import net.mcreator.additions.block.entity.LemonPlantBlockEntity;
import net.mcreator.additions.block.entity.LimePlantBlockEntity;
import net.mcreator.additions.block.entity.NutCrackerBlockEntity;
import net.mcreator.additions.block.entity.NutmegPlantBlockEntity;
import net.mcreator.additions.block.entity.RiceCookerBlockEntity;
import net.mcreator.additions.block.entity.StrawberryPlantBlockEntity;
import net.mcreator.additions.block.entity.TeaCanBlockBlockEntity;
import net.mcreator.additions.block.entity.ToasterBlockEntity;
import net.mcreator.additions.block.entity.TomatoPlantBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModBlockEntities {
   /**
    * Declared first because static fields initialize top to bottom and every register call below
    * reads REGISTRY; moved lower, it would still be null when those calls run.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "additions");
   /**
    * The id string is this type's registry key and here matches the block's own id; the field
    * holds a handle whose get() works only after registration has run.
    */
   public static final RegistryObject<BlockEntityType<?>> FLOUR_BLOCK = register(
      "flour_block", AdditionsModBlocks.FLOUR_BLOCK, FlourBlockBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> NUT_CRACKER = register(
      "nut_cracker", AdditionsModBlocks.NUT_CRACKER, NutCrackerBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> COFFEE_MASHINE = register(
      "coffee_mashine", AdditionsModBlocks.COFFEE_MASHINE, CoffeeMashineBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> FRYING_TABLE = register(
      "frying_table", AdditionsModBlocks.FRYING_TABLE, FryingTableBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> BLENDER_RED = register(
      "blender_red", AdditionsModBlocks.BLENDER_RED, BlenderRedBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> CHILLI_PLANT = register(
      "chilli_plant", AdditionsModBlocks.CHILLI_PLANT, ChilliPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> ICE_BOX = register(
      "ice_box", AdditionsModBlocks.ICE_BOX, IceBoxBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT = register(
      "tomato_plant", AdditionsModBlocks.TOMATO_PLANT, TomatoPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT = register(
      "strawberry_plant", AdditionsModBlocks.STRAWBERRY_PLANT, StrawberryPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> BANANA_PLANT = register(
      "banana_plant", AdditionsModBlocks.BANANA_PLANT, BananaPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> TEA_CAN_BLOCK = register(
      "tea_can_block", AdditionsModBlocks.TEA_CAN_BLOCK, TeaCanBlockBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> CORN_PLANT = register(
      "corn_plant", AdditionsModBlocks.CORN_PLANT, CornPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> CORRINANDER_PLANT = register(
      "corrinander_plant", AdditionsModBlocks.CORRINANDER_PLANT, CorrinanderPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> LEMON_PLANT = register(
      "lemon_plant", AdditionsModBlocks.LEMON_PLANT, LemonPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> LIME_PLANT = register(
      "lime_plant", AdditionsModBlocks.LIME_PLANT, LimePlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> CANDY_PUMPKIN = register(
      "candy_pumpkin", AdditionsModBlocks.CANDY_PUMPKIN, CandyPumpkinBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> NUTMEG_PLANT = register(
      "nutmeg_plant", AdditionsModBlocks.NUTMEG_PLANT, NutmegPlantBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> RICE_COOKER = register(
      "rice_cooker", AdditionsModBlocks.RICE_COOKER, RiceCookerBlockEntity::new
   );
   /**
    * A new block entity needs its block added to AdditionsModBlocks first, then an entry here in
    * the same three-argument pattern with an id not used before in this register.
    */
   public static final RegistryObject<BlockEntityType<?>> TOASTER = register(
      "toaster", AdditionsModBlocks.TOASTER, ToasterBlockEntity::new
   );

   /**
    * Builds a type valid for exactly one block, since the array holds only block.get(). That call
    * sits inside the lambda so it runs when the block entity registry fires, after the block
    * registry is filled.
    */
   private static RegistryObject<BlockEntityType<?>> register(
      String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier
   ) {
      // The builder's last call is given null, and the built type is what the supplier hands back
      // to the registry; a registryname already used in REGISTRY makes register throw.
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
   }
}
