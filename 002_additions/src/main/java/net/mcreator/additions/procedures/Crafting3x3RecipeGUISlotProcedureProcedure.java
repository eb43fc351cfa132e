/*
 * Answers whether the open menu holds a fluid in slot 0 and a bucket in slot 1, judged by the item
 * tags additions:fluid and minecraft:bucket.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Crafting3x3RecipeGUISlotProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false. A non-player, or a menu that is not Map-backed, reads
		// ItemStack.f_41583_ for both slots, and that stack is what gets tested against the tags.
		return ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("additions:fluid"))))
				&& (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:bucket")))));
	}
}
