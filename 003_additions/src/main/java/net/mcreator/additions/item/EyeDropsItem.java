/*
 * Item that runs a procedure on right-click, after the default handling, with the world and the
 * held stack.
 */
package net.mcreator.additions.item;

import net.mcreator.additions.procedures.EyeDropsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeDropsItem extends Item
{
	public EyeDropsItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the world and the stack inside the default result are passed, not the player or the
		// hand, and that result is returned unchanged.
		EyeDropsRightclickedProcedure.execute(world, ar.m_19095_());
		return ar;
	}
}
