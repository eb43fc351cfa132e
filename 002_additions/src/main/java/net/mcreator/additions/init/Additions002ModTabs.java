/*
 * Registers two creative tabs for the additions_002 namespace: a dev tab with the blockstate tools
 * and dev blocks, and a main tab with the knives, jars, cotton items and the carried lantern. Both
 * read holders from Additions002ModItems and Additions002ModBlocks, and the main tab is set to
 * come after the dev tab.
 */
package net.mcreator.additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Additions002ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "additions_002");
	/**
	 * Title text comes from the translation entry for this key. The icon and contents are lambdas,
	 * so the holder .get() calls inside them run only once items exist, not while this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIONS_DEV_BLOCK = REGISTRY.register("additions_dev_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.additions_002.additions_dev_block"))
					.icon(() -> new ItemStack(Additions002ModBlocks.DEV_BLOCK_FIXED.get())).displayItems((parameters, tabData) -> {
						tabData.accept(Additions002ModItems.BLOCKSTATE_TOOL_PLUS.get());
						tabData.accept(Additions002ModItems.BLOCKSTATE_TOOL_MINUS.get());
						// Blocks are added through asItem(), which returns the BlockItem that
						// Additions002ModItems registered for that block via its block helper.
						tabData.accept(Additions002ModBlocks.DEV_BLOCK_FIXED.get().asItem());
						tabData.accept(Additions002ModBlocks.DEV_BLOCK_LOG.get().asItem());
					}).build());
	/**
	 * withTabsBefore on this builder takes the dev tab's id, so this tab is placed after the dev
	 * tab. That id is available here because ADDITIONS_DEV_BLOCK is initialised first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIONS = REGISTRY.register("additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.additions_002.additions"))
					.icon(() -> new ItemStack(Additions002ModItems.COTTON.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Cut logs, placed lanterns
						// and cotton plant items are not listed in either tab.
						tabData.accept(Additions002ModItems.STONE_KNIFE.get());
						tabData.accept(Additions002ModBlocks.JAR.get().asItem());
						tabData.accept(Additions002ModBlocks.WATER_JAR.get().asItem());
						tabData.accept(Additions002ModItems.COTTON.get());
						tabData.accept(Additions002ModItems.RAW_COTTON.get());
						tabData.accept(Additions002ModBlocks.MILK_JAR.get().asItem());
						tabData.accept(Additions002ModBlocks.HONEY_JAR.get().asItem());
						tabData.accept(Additions002ModItems.ITEM_CANDLE_LANTERN.get());
						tabData.accept(Additions002ModItems.COTTON_SEEDS.get());
						tabData.accept(Additions002ModItems.WOODEN_KNIFE.get());
						tabData.accept(Additions002ModItems.IRON_KNIFE.get());
						tabData.accept(Additions002ModItems.GOLDEN_KNIFE.get());
						tabData.accept(Additions002ModItems.DIAMOND_KNIFE.get());
						tabData.accept(Additions002ModItems.NETHERITE_KNIFE.get());
					}).withTabsBefore(ADDITIONS_DEV_BLOCK.getId()).build());
}
