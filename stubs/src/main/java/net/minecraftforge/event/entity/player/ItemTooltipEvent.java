// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the tooltip lines of a stack being built.
package net.minecraftforge.event.entity.player;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack itemStack;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player player, List<Component> list) {
		super(player);
		this.itemStack = itemStack;
		this.toolTip = list;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
