/*
 * Binds each menu type from AdditionsModMenus to the screen class that draws it, so the client
 * knows which screen to open when a menu of that type is opened. It runs once during client setup,
 * after registries are filled, which is why get() on the menu entries is valid here.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.client.gui.BlenderGUIScreen;
import net.mcreator.additions.client.gui.CoffeeMashineGUIScreen;
import net.mcreator.additions.client.gui.CoffeeShowGUIScreen;
import net.mcreator.additions.client.gui.FlourGUIScreen;
import net.mcreator.additions.client.gui.FryingTableGUIScreen;
import net.mcreator.additions.client.gui.IceCreamVanUIScreen;
import net.mcreator.additions.client.gui.IceMakingScreen;
import net.mcreator.additions.client.gui.MicrowaveGUIScreen;
import net.mcreator.additions.client.gui.TeaCanGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel off the main thread. enqueueWork defers these
		// bindings to the main thread so writes to the screen factory map are not made
		// concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdditionsModMenus.ICE_CREAM_VAN_UI.get(), IceCreamVanUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.COFFEE_MASHINE_GUI.get(), CoffeeMashineGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.ICE_MAKING.get(), IceMakingScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.TEA_CAN_GUI.get(), TeaCanGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.FLOUR_GUI.get(), FlourGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.FRYING_TABLE_GUI.get(), FryingTableGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.BLENDER_GUI.get(), BlenderGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.MICROWAVE_GUI.get(), MicrowaveGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.COFFEE_SHOW_GUI.get(), CoffeeShowGUIScreen::new);
		});
	}
}
