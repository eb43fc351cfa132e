/*
 * Plain item with no food settings that passes 1 to m_41487_ where the other plain items pass 64.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornstarchItem extends Item {
	public CornstarchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
