/*
 * Gives five of the mod's items furnace burn times by answering Forge's burn-time query. It
 * compares the stack's item against each registered item in turn; any other item is left
 * untouched, so its default burn time stands.
 */
package net.mcreator.additions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AdditionsModItems.BIG_COAL.get()) {
			// Burn times are in ticks; a vanilla item takes 200 ticks to smelt, so 2000 smelts ten
			// items and 20 a tenth of one.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == AdditionsModItems.COAL_BRICK.get()) {
			event.setBurnTime(533);
		} else if (itemstack.m_41720_() == AdditionsModItems.COALED_METAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == AdditionsModItems.COALED_PIZZA.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == AdditionsModItems.ASH.get()) {
			event.setBurnTime(20);
		}
	}
}
