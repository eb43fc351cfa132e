/*
 * Defines an enchantment limited to two mod items, a roll and a hammer, usable from either hand,
 * with two level-based values that grow linearly with level.
 */
package net.mcreator.additions.enchantment;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BonkEnchantment extends Enchantment {
   /**
    * The category accepts an item only when a fresh stack of it passes an Ingredient test built
    * from the ROLL and HAMMER stacks.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
      "additions_bonk",
      item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(AdditionsModItems.ROLL.get()), new ItemStack(AdditionsModItems.HAMMER.get())})
            .test(new ItemStack(item))
   );

   public BonkEnchantment() {
      super(
         Rarity.VERY_RARE,
         ENCHANTMENT_CATEGORY,
         new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}
      );
   }

   /**
    * Level 1 gives 11 and level 2 gives 21.
    */
   public int m_6183_(int pEnchantmentLevel) {
      return 1 + pEnchantmentLevel * 10;
   }

   /**
    * Always 5 above the previous method's value for the same level, so level 1 gives 16.
    */
   public int m_6175_(int pEnchantmentLevel) {
      return 6 + pEnchantmentLevel * 10;
   }
}
