/*
 * Bucket item for AdditionsModFluids.FLOUR_FLUID with a stack size of 1 and common rarity, and
 * Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.additions.item;

import net.mcreator.additions.init.AdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FlourFluidItem extends BucketItem {
	public FlourFluidItem() {
		super(AdditionsModFluids.FLOUR_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
