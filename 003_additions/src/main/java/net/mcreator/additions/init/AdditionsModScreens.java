/*
 * Passes each menu type held in AdditionsModMenus, paired with a screen constructor reference, to
 * MenuScreens.m_96206_, thirteen pairs in all. The class subscribes to the mod bus only on the
 * client dist, so these GUI classes are not loaded on a dedicated server. The calls are queued
 * with enqueueWork, so they run on the main thread once the parallel client setup stage is done.
 * WidgetScreen is a small interface for screens that hand out their widgets as a map keyed by
 * string.
 */
package net.mcreator.additions.init;

import java.util.HashMap;

import net.mcreator.additions.client.gui.BlenderGUIScreen;
import net.mcreator.additions.client.gui.CandyPumpkinGUIScreen;
import net.mcreator.additions.client.gui.ChooseClutchTypeScreen;
import net.mcreator.additions.client.gui.CoffeeMashineGUIScreen;
import net.mcreator.additions.client.gui.CrackerGUIScreen;
import net.mcreator.additions.client.gui.FlourGUIScreen;
import net.mcreator.additions.client.gui.FryingTableGUIScreen;
import net.mcreator.additions.client.gui.IceBoxGUIScreen;
import net.mcreator.additions.client.gui.KeyGUIScreen;
import net.mcreator.additions.client.gui.RiceCookerGuiScreen;
import net.mcreator.additions.client.gui.TeaCanGUIItemScreen;
import net.mcreator.additions.client.gui.TeaCanGUIScreen;
import net.mcreator.additions.client.gui.WrittenPaperGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionsModScreens
{
	/**
	 * Callers get widgets by name and must cast each Object value themselves.
	 */
	public interface WidgetScreen
	{
		HashMap<String, Object> getWidgets();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		event.enqueueWork(() ->
		{
			// Each .get() needs the menu registry already filled, which holds by client setup; the
			// constructor reference must fit that menu's type.
			MenuScreens.m_96206_(AdditionsModMenus.COFFEE_MASHINE_GUI.get(), CoffeeMashineGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.TEA_CAN_GUI.get(), TeaCanGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.FLOUR_GUI.get(), FlourGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.FRYING_TABLE_GUI.get(), FryingTableGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.BLENDER_GUI.get(), BlenderGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.ICE_BOX_GUI.get(), IceBoxGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.KEY_GUI.get(), KeyGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.TEA_CAN_GUI_ITEM.get(), TeaCanGUIItemScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.CRACKER_GUI.get(), CrackerGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.CANDY_PUMPKIN_GUI.get(), CandyPumpkinGUIScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.RICE_COOKER_GUI.get(), RiceCookerGuiScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.CHOOSE_CLUTCH_TYPE.get(), ChooseClutchTypeScreen::new);
			MenuScreens.m_96206_(AdditionsModMenus.WRITTEN_PAPER_GUI.get(), WrittenPaperGuiScreen::new);
		});
	}
}
