/*
 * Item whose tooltip gains one extra line from a procedure and whose right-click runs a second
 * procedure after the default handling. Unlike most items here, its properties use m_41503_(64)
 * rather than m_41487_(64).
 */
package net.mcreator.additions.item;

import java.util.List;

import net.mcreator.additions.procedures.ColoredStickRightclickedProcedure;
import net.mcreator.additions.procedures.ColoredStickSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ColoredStickItem extends Item
{
	public ColoredStickItem() {
		super(new Item.Properties()
				.m_41503_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so the default tooltip lines stay first; the text is
		// recomputed from the stack each time the tooltip is built.
		list.add(Component.m_237113_(ColoredStickSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The default result is taken first. The procedure receives the player's coordinates and
		// the stack held in that result, and the result is then returned unchanged.
		ColoredStickRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
