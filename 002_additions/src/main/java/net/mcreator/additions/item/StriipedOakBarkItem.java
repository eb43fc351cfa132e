/*
 * A plain item with no added behaviour, given 64 via m_41487_ and COMMON rarity.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StriipedOakBarkItem extends Item {
	public StriipedOakBarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
