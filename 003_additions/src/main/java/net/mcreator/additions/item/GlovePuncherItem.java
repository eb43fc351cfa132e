/*
 * Item wired to three procedures: one on right-click, one when a player drops it, and one on every
 * inventory tick while it sits in the selected slot. None of the three receives the item stack.
 */
package net.mcreator.additions.item;

import net.mcreator.additions.procedures.GlovePuncherItemInHandTickProcedure;
import net.mcreator.additions.procedures.GlovePuncherItemIsDroppedByPlayerProcedure;
import net.mcreator.additions.procedures.GlovePuncherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlovePuncherItem extends Item
{
	public GlovePuncherItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Gets only the world, the player's coordinates and the player; the default result from
		// super is returned as is.
		GlovePuncherRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Always returns true once the procedure has run, so this override never cancels the drop.
		GlovePuncherItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs on every tick, but the procedure runs only when selected is true, using the
		// holder's coordinates.
		if (selected)
			GlovePuncherItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
