/*
 * Registers the mod's thirteen menu types through a deferred register under the "additions"
 * namespace. Each entry's supplier wraps a menu constructor with IForgeMenuType.create. That lets
 * the client build the menu from the window id, the player inventory and the extra buffer data
 * sent when the menu opens.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.world.inventory.BlenderGUIMenu;
import net.mcreator.additions.world.inventory.CandyPumpkinGUIMenu;
import net.mcreator.additions.world.inventory.ChooseClutchTypeMenu;
import net.mcreator.additions.world.inventory.CoffeeMashineGUIMenu;
import net.mcreator.additions.world.inventory.CrackerGUIMenu;
import net.mcreator.additions.world.inventory.FlourGUIMenu;
import net.mcreator.additions.world.inventory.FryingTableGUIMenu;
import net.mcreator.additions.world.inventory.IceBoxGUIMenu;
import net.mcreator.additions.world.inventory.KeyGUIMenu;
import net.mcreator.additions.world.inventory.RiceCookerGuiMenu;
import net.mcreator.additions.world.inventory.TeaCanGUIItemMenu;
import net.mcreator.additions.world.inventory.TeaCanGUIMenu;
import net.mcreator.additions.world.inventory.WrittenPaperGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModMenus {
	/**
	 * The entries exist only after this register is attached to the mod event bus; calling get()
	 * on a RegistryObject field before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "additions");
	/**
	 * Each constructor reference must accept the window id, player inventory and buffer that
	 * IForgeMenuType.create's factory passes. The string is the registry path, so this id is
	 * "additions:coffee_mashine_gui" exactly as spelled, and renaming it changes the menu's id.
	 */
	public static final RegistryObject<MenuType<CoffeeMashineGUIMenu>> COFFEE_MASHINE_GUI = REGISTRY.register("coffee_mashine_gui", () -> IForgeMenuType.create(CoffeeMashineGUIMenu::new));
	public static final RegistryObject<MenuType<TeaCanGUIMenu>> TEA_CAN_GUI = REGISTRY.register("tea_can_gui", () -> IForgeMenuType.create(TeaCanGUIMenu::new));
	public static final RegistryObject<MenuType<FlourGUIMenu>> FLOUR_GUI = REGISTRY.register("flour_gui", () -> IForgeMenuType.create(FlourGUIMenu::new));
	public static final RegistryObject<MenuType<FryingTableGUIMenu>> FRYING_TABLE_GUI = REGISTRY.register("frying_table_gui", () -> IForgeMenuType.create(FryingTableGUIMenu::new));
	public static final RegistryObject<MenuType<BlenderGUIMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> IForgeMenuType.create(BlenderGUIMenu::new));
	public static final RegistryObject<MenuType<IceBoxGUIMenu>> ICE_BOX_GUI = REGISTRY.register("ice_box_gui", () -> IForgeMenuType.create(IceBoxGUIMenu::new));
	public static final RegistryObject<MenuType<KeyGUIMenu>> KEY_GUI = REGISTRY.register("key_gui", () -> IForgeMenuType.create(KeyGUIMenu::new));
	/**
	 * A separate type from TEA_CAN_GUI, with its own menu class, so the two never share a menu
	 * type.
	 */
	public static final RegistryObject<MenuType<TeaCanGUIItemMenu>> TEA_CAN_GUI_ITEM = REGISTRY.register("tea_can_gui_item", () -> IForgeMenuType.create(TeaCanGUIItemMenu::new));
	public static final RegistryObject<MenuType<CrackerGUIMenu>> CRACKER_GUI = REGISTRY.register("cracker_gui", () -> IForgeMenuType.create(CrackerGUIMenu::new));
	public static final RegistryObject<MenuType<CandyPumpkinGUIMenu>> CANDY_PUMPKIN_GUI = REGISTRY.register("candy_pumpkin_gui", () -> IForgeMenuType.create(CandyPumpkinGUIMenu::new));
	public static final RegistryObject<MenuType<RiceCookerGuiMenu>> RICE_COOKER_GUI = REGISTRY.register("rice_cooker_gui", () -> IForgeMenuType.create(RiceCookerGuiMenu::new));
	/**
	 * Like every entry here, this id is looked up by its registry path, so it must stay unique
	 * within the "additions" namespace.
	 */
	public static final RegistryObject<MenuType<ChooseClutchTypeMenu>> CHOOSE_CLUTCH_TYPE = REGISTRY.register("choose_clutch_type", () -> IForgeMenuType.create(ChooseClutchTypeMenu::new));
	public static final RegistryObject<MenuType<WrittenPaperGuiMenu>> WRITTEN_PAPER_GUI = REGISTRY.register("written_paper_gui", () -> IForgeMenuType.create(WrittenPaperGuiMenu::new));
}
