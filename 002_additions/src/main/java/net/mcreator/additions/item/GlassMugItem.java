/*
 * Plain item with no behaviour beyond the properties its caller passes.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;

public class GlassMugItem extends Item {
	public GlassMugItem(Item.Properties properties) {
		super(properties);
	}
}
