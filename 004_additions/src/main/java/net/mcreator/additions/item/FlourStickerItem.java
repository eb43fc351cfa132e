/*
 * Plain common item with no food settings, configured as m_41487_(64) just like BlockedRiceItem.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlourStickerItem extends Item {
	public FlourStickerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
