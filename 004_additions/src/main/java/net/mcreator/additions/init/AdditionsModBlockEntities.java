/*
 * Declares one block entity type for each of eleven blocks in AdditionsModBlocks. Each type is
 * created through its entity class's constructor reference. Entries are collected in a Forge
 * deferred register and built only when that register fires, which is the point at which
 * block.get() inside the supplier can resolve.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.block.entity.BananaPlantBlockEntity;
import net.mcreator.additions.block.entity.BlenderRedBlockEntity;
import net.mcreator.additions.block.entity.ChilliPlantBlockEntity;
import net.mcreator.additions.block.entity.CoffeeMashineBlockEntity;
import net.mcreator.additions.block.entity.CornPlantBlockEntity;
import net.mcreator.additions.block.entity.FlourBlockBlockEntity;
import net.mcreator.additions.block.entity.FryingTableBlockEntity;
import net.mcreator.additions.block.entity.IceBoxBlockEntity;
import net.mcreator.additions.block.entity.StrawberryPlantBlockEntity;
import net.mcreator.additions.block.entity.TeaCanBlockBlockEntity;
import net.mcreator.additions.block.entity.TomatoPlantBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModBlockEntities {
	/**
	 * Must stay above the fields below. Static fields initialise in textual order, and each field
	 * calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "additions");
	/**
	 * The entity type's name matches the block's name, so additions:flour_block names both the
	 * block and this type. They live in separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLOUR_BLOCK = register("flour_block", AdditionsModBlocks.FLOUR_BLOCK, FlourBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEE_MASHINE = register("coffee_mashine", AdditionsModBlocks.COFFEE_MASHINE, CoffeeMashineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRYING_TABLE = register("frying_table", AdditionsModBlocks.FRYING_TABLE, FryingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLENDER_RED = register("blender_red", AdditionsModBlocks.BLENDER_RED, BlenderRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLI_PLANT = register("chilli_plant", AdditionsModBlocks.CHILLI_PLANT, ChilliPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_BOX = register("ice_box", AdditionsModBlocks.ICE_BOX, IceBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT = register("tomato_plant", AdditionsModBlocks.TOMATO_PLANT, TomatoPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT = register("strawberry_plant", AdditionsModBlocks.STRAWBERRY_PLANT, StrawberryPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANANA_PLANT = register("banana_plant", AdditionsModBlocks.BANANA_PLANT, BananaPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEA_CAN_BLOCK = register("tea_can_block", AdditionsModBlocks.TEA_CAN_BLOCK, TeaCanBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT = register("corn_plant", AdditionsModBlocks.CORN_PLANT, CornPlantBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that the lookup happens inside
	 * the lambda. Calling block.get() while this class initialises would run before blocks are
	 * registered and throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder gets the constructor supplier and exactly one block, so the type is valid
		// only at that block. The final build call is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
