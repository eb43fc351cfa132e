package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; all its behaviour comes from the property chain below.
 */
public class StrippedOakPartItem extends Item {
	public StrippedOakPartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
