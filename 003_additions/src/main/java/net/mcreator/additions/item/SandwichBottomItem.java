/*
 * Item whose m_7373_ override builds its list from the stack: base entries first, then one line of
 * text from SandwichBottomSpecialInformationProcedure, then whatever
 * SandwichIngridientsRenderProcedure does with the same list.
 */
package net.mcreator.additions.item;

import java.util.List;

import net.mcreator.additions.procedures.SandwichBottomSpecialInformationProcedure;
import net.mcreator.additions.procedures.SandwichIngridientsRenderProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SandwichBottomItem extends Item
{
	public SandwichBottomItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call comes first so its entries stay above the lines added below.
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is wrapped by Component.m_237113_ and added as one entry, even
		// when that string is empty.
		list.add(Component.m_237113_(SandwichBottomSpecialInformationProcedure.execute(itemstack)));
		// Receives the same stack and list, so anything it adds lands after the
		// special-information line.
		SandwichIngridientsRenderProcedure.execute(itemstack, list);
	}
}
