/*
 * Declares the mod's nine container menu types in one deferred registry. Each is built through
 * Forge's menu-type factory around its menu class constructor. AdditionsModScreens reads these
 * fields to attach a screen to each type on the client, and every entry here has its pairing
 * there.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.world.inventory.BlenderGUIMenu;
import net.mcreator.additions.world.inventory.CoffeeMashineGUIMenu;
import net.mcreator.additions.world.inventory.CoffeeShowGUIMenu;
import net.mcreator.additions.world.inventory.FlourGUIMenu;
import net.mcreator.additions.world.inventory.FryingTableGUIMenu;
import net.mcreator.additions.world.inventory.IceCreamVanUIMenu;
import net.mcreator.additions.world.inventory.IceMakingMenu;
import net.mcreator.additions.world.inventory.MicrowaveGUIMenu;
import net.mcreator.additions.world.inventory.TeaCanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModMenus {
	/**
	 * Registry ids become "additions:<name>" and are what the game uses to identify the menu type
	 * across client and server, so renaming a string, spelling included, changes the id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "additions");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer the server wrote
	 * when opening the menu. Each menu constructor used here must therefore accept that extra data
	 * argument alongside the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<IceCreamVanUIMenu>> ICE_CREAM_VAN_UI = REGISTRY.register("ice_cream_van_ui", () -> IForgeMenuType.create(IceCreamVanUIMenu::new));
	public static final RegistryObject<MenuType<CoffeeMashineGUIMenu>> COFFEE_MASHINE_GUI = REGISTRY.register("coffee_mashine_gui", () -> IForgeMenuType.create(CoffeeMashineGUIMenu::new));
	public static final RegistryObject<MenuType<IceMakingMenu>> ICE_MAKING = REGISTRY.register("ice_making", () -> IForgeMenuType.create(IceMakingMenu::new));
	public static final RegistryObject<MenuType<TeaCanGUIMenu>> TEA_CAN_GUI = REGISTRY.register("tea_can_gui", () -> IForgeMenuType.create(TeaCanGUIMenu::new));
	public static final RegistryObject<MenuType<FlourGUIMenu>> FLOUR_GUI = REGISTRY.register("flour_gui", () -> IForgeMenuType.create(FlourGUIMenu::new));
	public static final RegistryObject<MenuType<FryingTableGUIMenu>> FRYING_TABLE_GUI = REGISTRY.register("frying_table_gui", () -> IForgeMenuType.create(FryingTableGUIMenu::new));
	public static final RegistryObject<MenuType<BlenderGUIMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> IForgeMenuType.create(BlenderGUIMenu::new));
	public static final RegistryObject<MenuType<MicrowaveGUIMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IForgeMenuType.create(MicrowaveGUIMenu::new));
	public static final RegistryObject<MenuType<CoffeeShowGUIMenu>> COFFEE_SHOW_GUI = REGISTRY.register("coffee_show_gui", () -> IForgeMenuType.create(CoffeeShowGUIMenu::new));
}
