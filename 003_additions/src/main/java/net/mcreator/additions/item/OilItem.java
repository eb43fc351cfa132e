/*
 * BucketItem bound to AdditionsModFluids.OIL, whose properties pass Items.f_42446_ to m_41495_, 1
 * to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.additions.item;

import net.mcreator.additions.init.AdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(AdditionsModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
