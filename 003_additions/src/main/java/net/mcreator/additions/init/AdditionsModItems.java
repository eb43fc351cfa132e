/*
 * Declares every item of the additions mod through a Forge DeferredRegister on the item registry,
 * so each item object is built by its supplier when Forge fills that registry rather than when
 * this class loads. Most entries construct one of the mod's own item classes under a literal name,
 * while the rest wrap a block from AdditionsModBlocks in a plain BlockItem through the private
 * block helper, which reuses the name the block was registered under. The static fields are set
 * top to bottom during class initialization, and each keeps a RegistryObject handle that resolves
 * to the live item only after registration. Nothing is registered unless REGISTRY is handed the
 * mod event bus through its register method.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.item.AppleJuiceItem;
import net.mcreator.additions.item.AshItem;
import net.mcreator.additions.item.BananaIceCream2Item;
import net.mcreator.additions.item.BananaIceCream3Item;
import net.mcreator.additions.item.BananaIceCreamItem;
import net.mcreator.additions.item.BananaItem;
import net.mcreator.additions.item.BananaOuterItem;
import net.mcreator.additions.item.BananaSeedsItem;
import net.mcreator.additions.item.BananaSliceItem;
import net.mcreator.additions.item.Beer01Item;
import net.mcreator.additions.item.BeerCanItem;
import net.mcreator.additions.item.BeltItem;
import net.mcreator.additions.item.BigCoalItem;
import net.mcreator.additions.item.BlackKingItem;
import net.mcreator.additions.item.BlackPlasticItem;
import net.mcreator.additions.item.BlackTeaBagItem;
import net.mcreator.additions.item.BlackTeaItem;
import net.mcreator.additions.item.BlendedSalatItem;
import net.mcreator.additions.item.BlockedRiceItem;
import net.mcreator.additions.item.BluePlasticItem;
import net.mcreator.additions.item.BonbonItem;
import net.mcreator.additions.item.BowlOfCookedRiceItem;
import net.mcreator.additions.item.BowlOfRiceItem;
import net.mcreator.additions.item.BrownSugarItem;
import net.mcreator.additions.item.BurnedMarshmallowItem;
import net.mcreator.additions.item.BurnedPizzaItem;
import net.mcreator.additions.item.ButterItem;
import net.mcreator.additions.item.ButterOnAStickItem;
import net.mcreator.additions.item.CaneItem;
import net.mcreator.additions.item.CheeseItem;
import net.mcreator.additions.item.CheeseMeatToastItem;
import net.mcreator.additions.item.CheesePizzaSliceItem;
import net.mcreator.additions.item.CheeseSliceItem;
import net.mcreator.additions.item.CheeseToastItem;
import net.mcreator.additions.item.ChefItem;
import net.mcreator.additions.item.ChilliItem;
import net.mcreator.additions.item.ChilliSeedsItem;
import net.mcreator.additions.item.ChipItem;
import net.mcreator.additions.item.ChipsItem;
import net.mcreator.additions.item.ChocolateBrickItem;
import net.mcreator.additions.item.ChocolateIceCream2Item;
import net.mcreator.additions.item.ChocolateIceCream3Item;
import net.mcreator.additions.item.ChocolateIceCreamItem;
import net.mcreator.additions.item.ChocolatePuddingItem;
import net.mcreator.additions.item.ChocolatePunItem;
import net.mcreator.additions.item.ChocolatePunWithStrawberryFrostItem;
import net.mcreator.additions.item.ChocolateStabItem;
import net.mcreator.additions.item.ChocolateStickItem;
import net.mcreator.additions.item.ChocolateTiueItem;
import net.mcreator.additions.item.CinnamonPowderItem;
import net.mcreator.additions.item.CinnamonSticksItem;
import net.mcreator.additions.item.ClosedCoconutItem;
import net.mcreator.additions.item.CoalBrickItem;
import net.mcreator.additions.item.CoaledMetalItem;
import net.mcreator.additions.item.CoaledPizzaItem;
import net.mcreator.additions.item.CoconutItem;
import net.mcreator.additions.item.CodRollItem;
import net.mcreator.additions.item.CodSkinItem;
import net.mcreator.additions.item.CodSliceItem;
import net.mcreator.additions.item.CoffeeBeanItem;
import net.mcreator.additions.item.CoffeeItem;
import net.mcreator.additions.item.ColdPattyItem;
import net.mcreator.additions.item.ColoredStickItem;
import net.mcreator.additions.item.CompleteSalatItem;
import net.mcreator.additions.item.CookedCheesePizzaItem;
import net.mcreator.additions.item.CookedCodSliceItem;
import net.mcreator.additions.item.CookedInnerCodItem;
import net.mcreator.additions.item.CookedInnerSalmonItem;
import net.mcreator.additions.item.CookedLlamaMeatFoodItem;
import net.mcreator.additions.item.CookedPeperoniItem;
import net.mcreator.additions.item.CookedRiceItem;
import net.mcreator.additions.item.CookedSalmonSliceItem;
import net.mcreator.additions.item.CookedTropicalFishItem;
import net.mcreator.additions.item.CookieShapeItem;
import net.mcreator.additions.item.CornItem;
import net.mcreator.additions.item.CornSeedsItem;
import net.mcreator.additions.item.CornstarchItem;
import net.mcreator.additions.item.CorrianderLeafItem;
import net.mcreator.additions.item.CorrianderSeedsItem;
import net.mcreator.additions.item.CrackedBeerCanItem;
import net.mcreator.additions.item.CrackedEggItem;
import net.mcreator.additions.item.CupItem;
import net.mcreator.additions.item.CupOfCoffeeItem;
import net.mcreator.additions.item.CutLemonItem;
import net.mcreator.additions.item.CutLimeItem;
import net.mcreator.additions.item.CutPotatoItem;
import net.mcreator.additions.item.CutTomatoItem;
import net.mcreator.additions.item.DustItem;
import net.mcreator.additions.item.EmptyBagItem;
import net.mcreator.additions.item.EmptyBeerCanItem;
import net.mcreator.additions.item.EmptyBeerItem;
import net.mcreator.additions.item.EmptyFizzyBottleItem;
import net.mcreator.additions.item.EmptyFrostPackageItem;
import net.mcreator.additions.item.EmptyFryingPanItem;
import net.mcreator.additions.item.EmptyPackageItem;
import net.mcreator.additions.item.EmptyPopcornPackageItem;
import net.mcreator.additions.item.EmptyRolledoutPackageItem;
import net.mcreator.additions.item.EyeDropsItem;
import net.mcreator.additions.item.FizzyBottleItem;
import net.mcreator.additions.item.FlintKnifeItem;
import net.mcreator.additions.item.FlourItem;
import net.mcreator.additions.item.FlourLightItem;
import net.mcreator.additions.item.FlourStickerItem;
import net.mcreator.additions.item.FlourinCupItem;
import net.mcreator.additions.item.FormableGlassItem;
import net.mcreator.additions.item.FormedCookieItem;
import net.mcreator.additions.item.FormedStrawBerryCookieItem;
import net.mcreator.additions.item.FormedVanillaCookieItem;
import net.mcreator.additions.item.FryingPanItem;
import net.mcreator.additions.item.GlassFizzyItem;
import net.mcreator.additions.item.GlassItem;
import net.mcreator.additions.item.GlassSplinterItem;
import net.mcreator.additions.item.GlassWaterItem;
import net.mcreator.additions.item.GlovePuncherItem;
import net.mcreator.additions.item.GrapeItem;
import net.mcreator.additions.item.GrapesItem;
import net.mcreator.additions.item.GreenPlasticItem;
import net.mcreator.additions.item.GreenTeaBagItem;
import net.mcreator.additions.item.GreenTeaItem;
import net.mcreator.additions.item.Hair1Item;
import net.mcreator.additions.item.HalfNutmegItem;
import net.mcreator.additions.item.HalfPattItem;
import net.mcreator.additions.item.HamOnlyBurgerItem;
import net.mcreator.additions.item.HammerItem;
import net.mcreator.additions.item.HoneyOnStickItem;
import net.mcreator.additions.item.HoneyPacketItem;
import net.mcreator.additions.item.HoneyTeaItem;
import net.mcreator.additions.item.IceConeItem;
import net.mcreator.additions.item.InnerCodItem;
import net.mcreator.additions.item.InnerSalmonItem;
import net.mcreator.additions.item.InnerTropicalFishItem;
import net.mcreator.additions.item.IronKnifeItem;
import net.mcreator.additions.item.KelpRingItemItem;
import net.mcreator.additions.item.KetchupInBowlItem;
import net.mcreator.additions.item.KetchupItem;
import net.mcreator.additions.item.KetchupItemItem;
import net.mcreator.additions.item.KeyItem;
import net.mcreator.additions.item.KingItem;
import net.mcreator.additions.item.LeafItem;
import net.mcreator.additions.item.LemonItem;
import net.mcreator.additions.item.LemonSeedsItem;
import net.mcreator.additions.item.LidItem;
import net.mcreator.additions.item.LimeItem;
import net.mcreator.additions.item.LimeSeedsItem;
import net.mcreator.additions.item.LlamaMeatItem;
import net.mcreator.additions.item.LongTubeItem;
import net.mcreator.additions.item.MangoIceCReamItem;
import net.mcreator.additions.item.MangoIceCream2Item;
import net.mcreator.additions.item.MangoIceCream3Item;
import net.mcreator.additions.item.MangoItem;
import net.mcreator.additions.item.MarshmallowItem;
import net.mcreator.additions.item.MeatToastItem;
import net.mcreator.additions.item.MetalIngotItem;
import net.mcreator.additions.item.MilkInGlassItem;
import net.mcreator.additions.item.MixedAllWithBrownSugarItem;
import net.mcreator.additions.item.MixedCinnamonCorianderSeedsAndNutmegItem;
import net.mcreator.additions.item.MixedCinnamonCorianderSeedsAndNutmegWithLemonAndLimeItem;
import net.mcreator.additions.item.MoltenCheeseItem;
import net.mcreator.additions.item.MoltenHoneyItem;
import net.mcreator.additions.item.MotorItem;
import net.mcreator.additions.item.NotKingItem;
import net.mcreator.additions.item.NotKingblackItem;
import net.mcreator.additions.item.NutmegItem;
import net.mcreator.additions.item.NutmegPowderItem;
import net.mcreator.additions.item.OilItem;
import net.mcreator.additions.item.OnigiriItem;
import net.mcreator.additions.item.OpenBananaItem;
import net.mcreator.additions.item.OpenBeerCanItem;
import net.mcreator.additions.item.OpenFlourItem;
import net.mcreator.additions.item.OpenPastachioItem;
import net.mcreator.additions.item.OpenPeanutItem;
import net.mcreator.additions.item.OpenWalnutItem;
import net.mcreator.additions.item.OpenedEggItem;
import net.mcreator.additions.item.OrangeJuiceItem;
import net.mcreator.additions.item.OrangePlasticItem;
import net.mcreator.additions.item.OrangesItem;
import net.mcreator.additions.item.PattItem;
import net.mcreator.additions.item.PattyItem;
import net.mcreator.additions.item.PawnBlackItem;
import net.mcreator.additions.item.PawnItem;
import net.mcreator.additions.item.PeanutItem;
import net.mcreator.additions.item.PearItem;
import net.mcreator.additions.item.PearJuiceItem;
import net.mcreator.additions.item.PeperoniBeefItem;
import net.mcreator.additions.item.PeperoniItem;
import net.mcreator.additions.item.PeperoniSliceItem;
import net.mcreator.additions.item.PistachioItem;
import net.mcreator.additions.item.PizzaCheeseItem;
import net.mcreator.additions.item.PizzaItem;
import net.mcreator.additions.item.PlasticItem;
import net.mcreator.additions.item.PopcornCornItem;
import net.mcreator.additions.item.PopcornItem;
import net.mcreator.additions.item.ProgramedChipItem;
import net.mcreator.additions.item.RamenItem;
import net.mcreator.additions.item.RawMetalIngotItem;
import net.mcreator.additions.item.RedPlasticItem;
import net.mcreator.additions.item.RiceBallItem;
import net.mcreator.additions.item.RollItem;
import net.mcreator.additions.item.RolledOutPackageItem;
import net.mcreator.additions.item.RolledoutDoughItem;
import net.mcreator.additions.item.SalatItem;
import net.mcreator.additions.item.SalmonRollItem;
import net.mcreator.additions.item.SalmonSkinItem;
import net.mcreator.additions.item.SaltItem;
import net.mcreator.additions.item.SaltwaterItem;
import net.mcreator.additions.item.SandwichBottomItem;
import net.mcreator.additions.item.SandwichItem;
import net.mcreator.additions.item.SoapItem;
import net.mcreator.additions.item.SoapsliceItem;
import net.mcreator.additions.item.SodaWaterItem;
import net.mcreator.additions.item.StoneKnifeItem;
import net.mcreator.additions.item.StrawBerryIceCream3Item;
import net.mcreator.additions.item.StrawBerryItem;
import net.mcreator.additions.item.StrawberryCookieItem;
import net.mcreator.additions.item.StrawberryFrostItem;
import net.mcreator.additions.item.StrawberryIceCream2Item;
import net.mcreator.additions.item.StrawberryIceCreamItem;
import net.mcreator.additions.item.StrawberryJuiceItem;
import net.mcreator.additions.item.StrawberrySeedsItem;
import net.mcreator.additions.item.SunflowerSeedsItem;
import net.mcreator.additions.item.SushiBowlItemItem;
import net.mcreator.additions.item.SushiItemItem;
import net.mcreator.additions.item.SushiRingItem;
import net.mcreator.additions.item.SweatAppleItem;
import net.mcreator.additions.item.SweatDoughItem;
import net.mcreator.additions.item.TeaCanItem;
import net.mcreator.additions.item.ToastItem;
import net.mcreator.additions.item.ToastedCheeseMeatToastItem;
import net.mcreator.additions.item.ToastedCheeseToastItem;
import net.mcreator.additions.item.ToastedToastItem;
import net.mcreator.additions.item.TomatoItem;
import net.mcreator.additions.item.TomatoSeedsItem;
import net.mcreator.additions.item.TopBunItem;
import net.mcreator.additions.item.ToughItem;
import net.mcreator.additions.item.TropicFishSliceItem;
import net.mcreator.additions.item.TropicalFishSkinItem;
import net.mcreator.additions.item.VanillaCookieItem;
import net.mcreator.additions.item.VanillaIceCream2Item;
import net.mcreator.additions.item.VanillaIceCream3Item;
import net.mcreator.additions.item.VanillaIceCreamItem;
import net.mcreator.additions.item.VodkaItem;
import net.mcreator.additions.item.WalnutItem;
import net.mcreator.additions.item.WarmRamenItem;
import net.mcreator.additions.item.WarmRamenSticksItem;
import net.mcreator.additions.item.WarmingplateItem;
import net.mcreator.additions.item.WashedRiceItem;
import net.mcreator.additions.item.WaterCupItem;
import net.mcreator.additions.item.WhiteTeaBagItem;
import net.mcreator.additions.item.WhiteTeaItem;
import net.mcreator.additions.item.WoolBallItem;
import net.mcreator.additions.item.WrittenPaperItem;
import net.mcreator.additions.item.YellowPlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one public handle per item. Other code reaches an
 * item through a field such as AdditionsModItems.SALT and calls get() on it once the item registry
 * has been filled. Calling get() earlier throws, because the handle has no value until Forge has
 * run its supplier.
 */
public class AdditionsModItems {
	/**
	 * Every register call below goes through this one register, which targets
	 * ForgeRegistries.ITEMS and puts each name under the additions namespace, so register("salt",
	 * ...) ends up as the id additions:salt. It is declared first because static initializers run
	 * in textual order and the very next line already calls REGISTRY.register. Placed lower, it
	 * would still be null at that point, and class initialization would fail with a
	 * NullPointerException wrapped in an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additions");
	/**
	 * Registered as additions:patt, since register prefixes the literal name with this register's
	 * namespace. The lambda runs only when Forge fills the item registry, so PattItem's
	 * constructor, and anything it reads, is not touched when this class loads; only the name and
	 * the supplier are recorded here.
	 */
	public static final RegistryObject<Item> PATT = REGISTRY.register("patt", () -> new PattItem());
	/**
	 * The id is dough while the object is a ToughItem. The string alone decides the id that
	 * recipes, commands and saved worlds refer to, so the class can be renamed freely, but
	 * changing the string gives a different id and leaves anything stored under dough pointing at
	 * an id this register no longer provides.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new ToughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> OPEN_FLOUR = REGISTRY.register("open_flour", () -> new OpenFlourItem());
	/**
	 * First use of the block helper. Reading AdditionsModBlocks.FLOUR_BLOCK here triggers
	 * initialization of that class if it has not happened yet, so its RegistryObject fields must
	 * already be set when this line runs; a null handle would make block() fail on getId() and
	 * abort initialization of this whole class.
	 */
	public static final RegistryObject<Item> FLOUR_BLOCK = block(AdditionsModBlocks.FLOUR_BLOCK);
	public static final RegistryObject<Item> FLOUR_IN_BOWL = REGISTRY.register("flour_in_bowl", () -> new FlourinCupItem());
	public static final RegistryObject<Item> EMPTY_PACKAGE = REGISTRY.register("empty_package", () -> new EmptyPackageItem());
	public static final RegistryObject<Item> ROLLED_OUT_PACKAGE = REGISTRY.register("rolled_out_package", () -> new RolledOutPackageItem());
	public static final RegistryObject<Item> ROLL = REGISTRY.register("roll", () -> new RollItem());
	public static final RegistryObject<Item> EMPTY_ROLLEDOUT_PACKAGE = REGISTRY.register("empty_rolledout_package", () -> new EmptyRolledoutPackageItem());
	public static final RegistryObject<Item> FLOUR_LIGHT = REGISTRY.register("flour_light", () -> new FlourLightItem());
	public static final RegistryObject<Item> HALF_PATT = REGISTRY.register("half_patt", () -> new HalfPattItem());
	public static final RegistryObject<Item> HAM_ONLY_BURGER = REGISTRY.register("ham_only_burger", () -> new HamOnlyBurgerItem());
	/**
	 * The handle is typed RegistryObject<Item>, not RegistryObject<StoneKnifeItem>, so callers
	 * that need members specific to StoneKnifeItem must cast the result of get(). The same holds
	 * for every field in this class, including the block items, whose get() returns a BlockItem
	 * typed as Item.
	 */
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	/**
	 * ketchup and ketchup_item are two distinct ids built from two distinct classes. The register
	 * rejects a second entry under a name it already holds by throwing IllegalArgumentException at
	 * the moment register is called, which happens during class initialization, so every name
	 * string in this class must stay unique.
	 */
	public static final RegistryObject<Item> KETCHUP_ITEM = REGISTRY.register("ketchup_item", () -> new KetchupItemItem());
	/**
	 * plastic and the five coloured plastics registered right after it are separate ids with
	 * separate classes, and black_plastic is added much further down. Nothing in this class ties
	 * these entries together; each one only makes its own item exist.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	/**
	 * Each field is static and final, so it is set once during class initialization and never
	 * reassigned. All code that reads PIZZA therefore shares one handle, and after registration
	 * every get() call on it returns the same PizzaItem object.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PEPERONI = REGISTRY.register("peperoni", () -> new PeperoniItem());
	public static final RegistryObject<Item> PEPERONI_SLICE = REGISTRY.register("peperoni_slice", () -> new PeperoniSliceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	/**
	 * Three block items in a row. Each takes its name from the matching AdditionsModBlocks handle
	 * instead of a string written here, so renaming the block's registration also renames this
	 * item. Only the string that block() derives from the block id is used, so the item always
	 * lands in this register's additions namespace, whatever namespace the block id carries.
	 */
	public static final RegistryObject<Item> SALT_2_ORE = block(AdditionsModBlocks.SALT_2_ORE);
	public static final RegistryObject<Item> SALT_2_BLOCK = block(AdditionsModBlocks.SALT_2_BLOCK);
	public static final RegistryObject<Item> SALT_BOTTLE_2 = block(AdditionsModBlocks.SALT_BOTTLE_2);
	public static final RegistryObject<Item> PEPERONI_BEEF = REGISTRY.register("peperoni_beef", () -> new PeperoniBeefItem());
	public static final RegistryObject<Item> PIZZA_CHEESE = REGISTRY.register("pizza_cheese", () -> new PizzaCheeseItem());
	public static final RegistryObject<Item> COOKED_PEPERONI = REGISTRY.register("cooked_peperoni", () -> new CookedPeperoniItem());
	public static final RegistryObject<Item> COOKED_CHEESE_PIZZA = REGISTRY.register("cooked_cheese_pizza", () -> new CookedCheesePizzaItem());
	public static final RegistryObject<Item> CHEESE_PIZZA_SLICE = REGISTRY.register("cheese_pizza_slice", () -> new CheesePizzaSliceItem());
	public static final RegistryObject<Item> RICE_BALL = REGISTRY.register("rice_ball", () -> new RiceBallItem());
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	public static final RegistryObject<Item> ROLLEDOUT_DOUGH = REGISTRY.register("rolledout_dough", () -> new RolledoutDoughItem());
	public static final RegistryObject<Item> SUSHI_RING = REGISTRY.register("sushi_ring", () -> new SushiRingItem());
	public static final RegistryObject<Item> KELP_RING_ITEM = REGISTRY.register("kelp_ring_item", () -> new KelpRingItemItem());
	public static final RegistryObject<Item> SUSHI_ITEM = REGISTRY.register("sushi_item", () -> new SushiItemItem());
	public static final RegistryObject<Item> SUSHI_BOWL_ITEM = REGISTRY.register("sushi_bowl_item", () -> new SushiBowlItemItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> WARM_RAMEN = REGISTRY.register("warm_ramen", () -> new WarmRamenItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> EMPTY_POPCORN_PACKAGE = REGISTRY.register("empty_popcorn_package", () -> new EmptyPopcornPackageItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	/**
	 * Block items and plain items share one name space inside this register. The name block()
	 * derives from AdditionsModBlocks.METAL must therefore differ from every literal in this
	 * class, metal_ingot on the next line included, or the later of the two register calls throws.
	 */
	public static final RegistryObject<Item> METAL = block(AdditionsModBlocks.METAL);
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	/**
	 * big_coal is a plain item while BIG_COAL_ORE and BIG_COAL_BLOCK come from blocks. The
	 * register checks uniqueness by exact name only, so names that merely share a prefix, like
	 * these three, are accepted.
	 */
	public static final RegistryObject<Item> BIG_COAL = REGISTRY.register("big_coal", () -> new BigCoalItem());
	public static final RegistryObject<Item> BIG_COAL_ORE = block(AdditionsModBlocks.BIG_COAL_ORE);
	public static final RegistryObject<Item> BIG_COAL_BLOCK = block(AdditionsModBlocks.BIG_COAL_BLOCK);
	/**
	 * The coconut wood set runs from here through COCONUT_BUTTON, one block() call per block. A
	 * block in AdditionsModBlocks that is left out of these calls gets no item from this register.
	 */
	public static final RegistryObject<Item> COCONUT_WOOD = block(AdditionsModBlocks.COCONUT_WOOD);
	public static final RegistryObject<Item> COCONUT_LOG = block(AdditionsModBlocks.COCONUT_LOG);
	public static final RegistryObject<Item> COCONUT_PLANKS = block(AdditionsModBlocks.COCONUT_PLANKS);
	public static final RegistryObject<Item> COCONUT_LEAVES = block(AdditionsModBlocks.COCONUT_LEAVES);
	public static final RegistryObject<Item> COCONUT_STAIRS = block(AdditionsModBlocks.COCONUT_STAIRS);
	public static final RegistryObject<Item> COCONUT_SLAB = block(AdditionsModBlocks.COCONUT_SLAB);
	public static final RegistryObject<Item> COCONUT_FENCE = block(AdditionsModBlocks.COCONUT_FENCE);
	public static final RegistryObject<Item> COCONUT_FENCE_GATE = block(AdditionsModBlocks.COCONUT_FENCE_GATE);
	public static final RegistryObject<Item> COCONUT_PRESSURE_PLATE = block(AdditionsModBlocks.COCONUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> COCONUT_BUTTON = block(AdditionsModBlocks.COCONUT_BUTTON);
	/**
	 * Registered after the wood blocks and before CLOSED_COCONUT. The position in this list only
	 * decides the order of static initialization, not the id, so a new entry can be inserted
	 * anywhere below REGISTRY without changing the ids of the others.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> NUT_CRACKER = block(AdditionsModBlocks.NUT_CRACKER);
	public static final RegistryObject<Item> WARM_RAMEN_STICKS = REGISTRY.register("warm_ramen_sticks", () -> new WarmRamenSticksItem());
	public static final RegistryObject<Item> CLOSED_COCONUT = REGISTRY.register("closed_coconut", () -> new ClosedCoconutItem());
	public static final RegistryObject<Item> COAL_BRICK = REGISTRY.register("coal_brick", () -> new CoalBrickItem());
	public static final RegistryObject<Item> COALED_METAL = REGISTRY.register("coaled_metal", () -> new CoaledMetalItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	public static final RegistryObject<Item> PISTACHIO = REGISTRY.register("pistachio", () -> new PistachioItem());
	public static final RegistryObject<Item> OPEN_PEANUT = REGISTRY.register("open_peanut", () -> new OpenPeanutItem());
	public static final RegistryObject<Item> OPEN_WALNUT = REGISTRY.register("open_walnut", () -> new OpenWalnutItem());
	/**
	 * The id open_pistachio is backed by the class OpenPastachioItem. Anything that looks this
	 * item up by id must use the string given here, not a name built from the class.
	 */
	public static final RegistryObject<Item> OPEN_PISTACHIO = REGISTRY.register("open_pistachio", () -> new OpenPastachioItem());
	public static final RegistryObject<Item> RAW_METAL_INGOT = REGISTRY.register("raw_metal_ingot", () -> new RawMetalIngotItem());
	public static final RegistryObject<Item> STRAWBERRY_COOKIE = REGISTRY.register("strawberry_cookie", () -> new StrawberryCookieItem());
	public static final RegistryObject<Item> VANILLA_COOKIE = REGISTRY.register("vanilla_cookie", () -> new VanillaCookieItem());
	public static final RegistryObject<Item> COOKIE_SHAPE = REGISTRY.register("cookie_shape", () -> new CookieShapeItem());
	public static final RegistryObject<Item> FORMED_COOKIE = REGISTRY.register("formed_cookie", () -> new FormedCookieItem());
	public static final RegistryObject<Item> STRAW_BERRY = REGISTRY.register("straw_berry", () -> new StrawBerryItem());
	public static final RegistryObject<Item> FORMED_STRAW_BERRY_COOKIE = REGISTRY.register("formed_straw_berry_cookie", () -> new FormedStrawBerryCookieItem());
	public static final RegistryObject<Item> ICE_CONE = REGISTRY.register("ice_cone", () -> new IceConeItem());
	/**
	 * Each ice cream flavour appears under three ids, the plain one here and the _2 and _3 ones
	 * registered further down, and each is built from its own class. This class does not relate
	 * the three in any way; it only registers each one.
	 */
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> SALAT = REGISTRY.register("salat", () -> new SalatItem());
	public static final RegistryObject<Item> FORMED_VANILLA_COOKIE = REGISTRY.register("formed_vanilla_cookie", () -> new FormedVanillaCookieItem());
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
	public static final RegistryObject<Item> COLD_PATTY = REGISTRY.register("cold_patty", () -> new ColdPattyItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CUT_TOMATO = REGISTRY.register("cut_tomato", () -> new CutTomatoItem());
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	/**
	 * Digits and underscores are valid in registry names, so strawberry_ice_cream_2 is accepted.
	 * An upper-case letter or a space in any name here would make register throw a
	 * ResourceLocationException as soon as the line runs, which again happens during class
	 * initialization.
	 */
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_2 = REGISTRY.register("strawberry_ice_cream_2", () -> new StrawberryIceCream2Item());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_2 = REGISTRY.register("chocolate_ice_cream_2", () -> new ChocolateIceCream2Item());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_2 = REGISTRY.register("vanilla_ice_cream_2", () -> new VanillaIceCream2Item());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> COMPLETE_SALAT = REGISTRY.register("complete_salat", () -> new CompleteSalatItem());
	/**
	 * This id spells the flavour straw_berry, while the plain and _2 entries use strawberry.
	 * Lookups by id have to match each spelling exactly as written, because the register treats
	 * them as unrelated names.
	 */
	public static final RegistryObject<Item> STRAW_BERRY_ICE_CREAM_3 = REGISTRY.register("straw_berry_ice_cream_3", () -> new StrawBerryIceCream3Item());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_3 = REGISTRY.register("chocolate_ice_cream_3", () -> new ChocolateIceCream3Item());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_3 = REGISTRY.register("vanilla_ice_cream_3", () -> new VanillaIceCream3Item());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> MEAT_TOAST = REGISTRY.register("meat_toast", () -> new MeatToastItem());
	public static final RegistryObject<Item> TOASTED_TOAST = REGISTRY.register("toasted_toast", () -> new ToastedToastItem());
	public static final RegistryObject<Item> CHEESE_TOAST = REGISTRY.register("cheese_toast", () -> new CheeseToastItem());
	public static final RegistryObject<Item> TOASTED_CHEESE_TOAST = REGISTRY.register("toasted_cheese_toast", () -> new ToastedCheeseToastItem());
	public static final RegistryObject<Item> CHEESE_MEAT_TOAST = REGISTRY.register("cheese_meat_toast", () -> new CheeseMeatToastItem());
	public static final RegistryObject<Item> TOASTED_CHEESE_MEAT_TOAST = REGISTRY.register("toasted_cheese_meat_toast", () -> new ToastedCheeseMeatToastItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	/**
	 * The first mango ice cream is registered as mango_ice_c_ream, whereas the later two are
	 * mango_ice_cream_2 and mango_ice_cream_3. The field name mirrors that string, and the string,
	 * not the field, is what id lookups have to match.
	 */
	public static final RegistryObject<Item> MANGO_ICE_C_REAM = REGISTRY.register("mango_ice_c_ream", () -> new MangoIceCReamItem());
	public static final RegistryObject<Item> MANGO_ICE_CREAM_2 = REGISTRY.register("mango_ice_cream_2", () -> new MangoIceCream2Item());
	public static final RegistryObject<Item> MANGO_ICE_CREAM_3 = REGISTRY.register("mango_ice_cream_3", () -> new MangoIceCream3Item());
	/**
	 * The object registered here is the nested ChefItem.Helmet class. Only that Helmet variant of
	 * ChefItem is registered by this class, under the id chef_helmet.
	 */
	public static final RegistryObject<Item> CHEF_HELMET = REGISTRY.register("chef_helmet", () -> new ChefItem.Helmet());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> LLAMA_MEAT = REGISTRY.register("llama_meat", () -> new LlamaMeatItem());
	public static final RegistryObject<Item> COOKED_LLAMA_MEAT_FOOD = REGISTRY.register("cooked_llama_meat_food", () -> new CookedLlamaMeatFoodItem());
	/**
	 * MANGO_LOG, MANGO_LEAVES and the later MANGO_ITEM_BLOCK each read a different
	 * AdditionsModBlocks field. Passing the same block handle to block() twice would produce the
	 * same name twice, and the second call would throw as a duplicate.
	 */
	public static final RegistryObject<Item> MANGO_LOG = block(AdditionsModBlocks.MANGO_LOG);
	public static final RegistryObject<Item> MANGO_LEAVES = block(AdditionsModBlocks.MANGO_LEAVES);
	public static final RegistryObject<Item> POPCORN_CORN = REGISTRY.register("popcorn_corn", () -> new PopcornCornItem());
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	public static final RegistryObject<Item> ORANGES = REGISTRY.register("oranges", () -> new OrangesItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> GLASS_SPLINTER = REGISTRY.register("glass_splinter", () -> new GlassSplinterItem());
	/**
	 * The item name comes from the AdditionsModBlocks.COFFEE_MASHINE registration, so the item id
	 * always uses exactly the block's spelling, with no second string here that could drift from
	 * it.
	 */
	public static final RegistryObject<Item> COFFEE_MASHINE = block(AdditionsModBlocks.COFFEE_MASHINE);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_JUICE = REGISTRY.register("pear_juice", () -> new PearJuiceItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", () -> new CupOfCoffeeItem());
	/**
	 * MILK is a block item, while MILK_IN_GLASS further down is a separate plain item with its own
	 * class. For example, if the MILK block were registered under the name milk, this item's id
	 * would be additions:milk.
	 */
	public static final RegistryObject<Item> MILK = block(AdditionsModBlocks.MILK);
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> BURNED_MARSHMALLOW = REGISTRY.register("burned_marshmallow", () -> new BurnedMarshmallowItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> OPEN_BANANA = REGISTRY.register("open_banana", () -> new OpenBananaItem());
	public static final RegistryObject<Item> BANANA_OUTER = REGISTRY.register("banana_outer", () -> new BananaOuterItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> BANANA_ICE_CREAM = REGISTRY.register("banana_ice_cream", () -> new BananaIceCreamItem());
	public static final RegistryObject<Item> BANANA_ICE_CREAM_2 = REGISTRY.register("banana_ice_cream_2", () -> new BananaIceCream2Item());
	public static final RegistryObject<Item> BANANA_ICE_CREAM_3 = REGISTRY.register("banana_ice_cream_3", () -> new BananaIceCream3Item());
	public static final RegistryObject<Item> TOP_BUN = REGISTRY.register("top_bun", () -> new TopBunItem());
	public static final RegistryObject<Item> BURNED_PIZZA = REGISTRY.register("burned_pizza", () -> new BurnedPizzaItem());
	public static final RegistryObject<Item> COALED_PIZZA = REGISTRY.register("coaled_pizza", () -> new CoaledPizzaItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SOAPSLICE = REGISTRY.register("soapslice", () -> new SoapsliceItem());
	public static final RegistryObject<Item> MILK_IN_GLASS = REGISTRY.register("milk_in_glass", () -> new MilkInGlassItem());
	public static final RegistryObject<Item> HONEY_TEA = REGISTRY.register("honey_tea", () -> new HoneyTeaItem());
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaItem());
	public static final RegistryObject<Item> WHITE_TEA = REGISTRY.register("white_tea", () -> new WhiteTeaItem());
	/**
	 * The id honey_bag is backed by HoneyPacketItem. The field follows the id, so code reaches the
	 * item through HONEY_BAG even though the class uses the word packet.
	 */
	public static final RegistryObject<Item> HONEY_BAG = REGISTRY.register("honey_bag", () -> new HoneyPacketItem());
	public static final RegistryObject<Item> TEA_CAN = REGISTRY.register("tea_can", () -> new TeaCanItem());
	public static final RegistryObject<Item> BLACK_TEA_BAG = REGISTRY.register("black_tea_bag", () -> new BlackTeaBagItem());
	public static final RegistryObject<Item> WHITE_TEA_BAG = REGISTRY.register("white_tea_bag", () -> new WhiteTeaBagItem());
	public static final RegistryObject<Item> MOLTEN_HONEY = REGISTRY.register("molten_honey", () -> new MoltenHoneyItem());
	public static final RegistryObject<Item> HONEY_GLASS = block(AdditionsModBlocks.HONEY_GLASS);
	public static final RegistryObject<Item> BIG_KETCHUP = block(AdditionsModBlocks.BIG_KETCHUP);
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	public static final RegistryObject<Item> HONEY_ON_STICK = REGISTRY.register("honey_on_stick", () -> new HoneyOnStickItem());
	/**
	 * The bag blocks (salat, tomato, pear, patty and orange) are spread over the list rather than
	 * grouped. Each still gets exactly one BlockItem from its own block() call, and its position
	 * only affects initialization order.
	 */
	public static final RegistryObject<Item> SALAT_BAG = block(AdditionsModBlocks.SALAT_BAG);
	public static final RegistryObject<Item> EMPTY_BAG = REGISTRY.register("empty_bag", () -> new EmptyBagItem());
	public static final RegistryObject<Item> GREEN_TEA_BAG = REGISTRY.register("green_tea_bag", () -> new GreenTeaBagItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> TOMATO_BAG = block(AdditionsModBlocks.TOMATO_BAG);
	public static final RegistryObject<Item> PEAR_BAG = block(AdditionsModBlocks.PEAR_BAG);
	public static final RegistryObject<Item> PATTY_BAG = block(AdditionsModBlocks.PATTY_BAG);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> BLOCK_OF_FLOUR = block(AdditionsModBlocks.BLOCK_OF_FLOUR);
	public static final RegistryObject<Item> ORANGE_BAG = block(AdditionsModBlocks.ORANGE_BAG);
	/**
	 * The id tropical_fish_roll is built from SalmonRollItem, and tropical_fish_slice two lines
	 * down from CookedSalmonSliceItem. Behaviour comes from those classes, while the ids come from
	 * these strings.
	 */
	public static final RegistryObject<Item> TROPICAL_FISH_ROLL = REGISTRY.register("tropical_fish_roll", () -> new SalmonRollItem());
	public static final RegistryObject<Item> COD_ROLL = REGISTRY.register("cod_roll", () -> new CodRollItem());
	public static final RegistryObject<Item> TROPICAL_FISH_SLICE = REGISTRY.register("tropical_fish_slice", () -> new CookedSalmonSliceItem());
	public static final RegistryObject<Item> COD_SLICE = REGISTRY.register("cod_slice", () -> new CodSliceItem());
	public static final RegistryObject<Item> COOKED_COD_SLICE = REGISTRY.register("cooked_cod_slice", () -> new CookedCodSliceItem());
	public static final RegistryObject<Item> INNER_SALMON = REGISTRY.register("inner_salmon", () -> new InnerSalmonItem());
	public static final RegistryObject<Item> COOKED_INNER_SALMON = REGISTRY.register("cooked_inner_salmon", () -> new CookedInnerSalmonItem());
	public static final RegistryObject<Item> INNER_TROPICAL_FISH = REGISTRY.register("inner_tropical_fish", () -> new InnerTropicalFishItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> SALMON_SKIN = REGISTRY.register("salmon_skin", () -> new SalmonSkinItem());
	public static final RegistryObject<Item> COD_SKIN = REGISTRY.register("cod_skin", () -> new CodSkinItem());
	public static final RegistryObject<Item> INNER_COD = REGISTRY.register("inner_cod", () -> new InnerCodItem());
	public static final RegistryObject<Item> COOKED_INNER_COD = REGISTRY.register("cooked_inner_cod", () -> new CookedInnerCodItem());
	/**
	 * tropic_fish_slice is a separate id from tropical_fish_slice above, backed by
	 * TropicFishSliceItem. Both exist side by side because the register only rejects exact name
	 * matches.
	 */
	public static final RegistryObject<Item> TROPIC_FISH_SLICE = REGISTRY.register("tropic_fish_slice", () -> new TropicFishSliceItem());
	public static final RegistryObject<Item> TROPICAL_FISH_SKIN = REGISTRY.register("tropical_fish_skin", () -> new TropicalFishSkinItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> CUT_POTATO = REGISTRY.register("cut_potato", () -> new CutPotatoItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> EMPTY_FRYING_PAN = REGISTRY.register("empty_frying_pan", () -> new EmptyFryingPanItem());
	public static final RegistryObject<Item> FRYING_TABLE = block(AdditionsModBlocks.FRYING_TABLE);
	/**
	 * The field and id say oil_bucket while the object is an OilItem. Whether it behaves like a
	 * bucket is decided by OilItem, not by this name.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> WARMINGPLATE = REGISTRY.register("warmingplate", () -> new WarmingplateItem());
	public static final RegistryObject<Item> PROGRAMED_CHIP = REGISTRY.register("programed_chip", () -> new ProgramedChipItem());
	public static final RegistryObject<Item> OPENED_EGG = REGISTRY.register("opened_egg", () -> new OpenedEggItem());
	public static final RegistryObject<Item> CRACKED_EGG = REGISTRY.register("cracked_egg", () -> new CrackedEggItem());
	public static final RegistryObject<Item> BLENDER_RED = block(AdditionsModBlocks.BLENDER_RED);
	public static final RegistryObject<Item> BLENDED_SALAT = REGISTRY.register("blended_salat", () -> new BlendedSalatItem());
	/**
	 * The id glass becomes additions:glass under this namespace, so it stays distinct from any
	 * glass item of another namespace; a name only collides with another name inside additions.
	 */
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> GLASS_WATER = REGISTRY.register("glass_water", () -> new GlassWaterItem());
	public static final RegistryObject<Item> FORMABLE_GLASS = REGISTRY.register("formable_glass", () -> new FormableGlassItem());
	public static final RegistryObject<Item> LONG_TUBE = REGISTRY.register("long_tube", () -> new LongTubeItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> BOWL_OF_COOKED_RICE = REGISTRY.register("bowl_of_cooked_rice", () -> new BowlOfCookedRiceItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	/**
	 * The leading zero in beer_01 is part of the id string, so a lookup for beer_1 would not find
	 * this item.
	 */
	public static final RegistryObject<Item> BEER_01 = REGISTRY.register("beer_01", () -> new Beer01Item());
	public static final RegistryObject<Item> BEER_CAN = REGISTRY.register("beer_can", () -> new BeerCanItem());
	public static final RegistryObject<Item> OPEN_BEER_CAN = REGISTRY.register("open_beer_can", () -> new OpenBeerCanItem());
	public static final RegistryObject<Item> EMPTY_BEER = REGISTRY.register("empty_beer", () -> new EmptyBeerItem());
	public static final RegistryObject<Item> EMPTY_BEER_CAN = REGISTRY.register("empty_beer_can", () -> new EmptyBeerCanItem());
	public static final RegistryObject<Item> CRACKED_BEER_CAN = REGISTRY.register("cracked_beer_can", () -> new CrackedBeerCanItem());
	public static final RegistryObject<Item> FLOUR_STICKER = REGISTRY.register("flour_sticker", () -> new FlourStickerItem());
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> CHILLI_SEEDS = REGISTRY.register("chilli_seeds", () -> new ChilliSeedsItem());
	/**
	 * Plant blocks such as CHILLI_PLANT get a plain BlockItem from block(), separate from the
	 * chilli_seeds item above. Registering both is allowed as long as the two names differ.
	 */
	public static final RegistryObject<Item> CHILLI_PLANT = block(AdditionsModBlocks.CHILLI_PLANT);
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> CORNSTARCH = REGISTRY.register("cornstarch", () -> new CornstarchItem());
	public static final RegistryObject<Item> PEAR_LEAVE_BLOCK = block(AdditionsModBlocks.PEAR_LEAVE_BLOCK);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> ICE_BOX = block(AdditionsModBlocks.ICE_BOX);
	public static final RegistryObject<Item> BLOCKED_RICE = REGISTRY.register("blocked_rice", () -> new BlockedRiceItem());
	public static final RegistryObject<Item> MANGO_ITEM_BLOCK = block(AdditionsModBlocks.MANGO_ITEM_BLOCK);
	public static final RegistryObject<Item> TOMATO_PLANT = block(AdditionsModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(AdditionsModBlocks.STRAWBERRY_PLANT);
	public static final RegistryObject<Item> ORANGE_LEAVE_BLOCK = block(AdditionsModBlocks.ORANGE_LEAVE_BLOCK);
	public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> new BananaSeedsItem());
	public static final RegistryObject<Item> BANANA_PLANT = block(AdditionsModBlocks.BANANA_PLANT);
	public static final RegistryObject<Item> TEA_CAN_BLOCK = block(AdditionsModBlocks.TEA_CAN_BLOCK);
	public static final RegistryObject<Item> CORN_PLANT = block(AdditionsModBlocks.CORN_PLANT);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(AdditionsModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> PEAR_BLOCK = block(AdditionsModBlocks.PEAR_BLOCK);
	public static final RegistryObject<Item> BONBON = REGISTRY.register("bonbon", () -> new BonbonItem());
	public static final RegistryObject<Item> CANE = REGISTRY.register("cane", () -> new CaneItem());
	public static final RegistryObject<Item> EMPTY_FIZZY_BOTTLE = REGISTRY.register("empty_fizzy_bottle", () -> new EmptyFizzyBottleItem());
	public static final RegistryObject<Item> FIZZY_BOTTLE = REGISTRY.register("fizzy_bottle", () -> new FizzyBottleItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> CUT_LEMON = REGISTRY.register("cut_lemon", () -> new CutLemonItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> CUT_LIME = REGISTRY.register("cut_lime", () -> new CutLimeItem());
	public static final RegistryObject<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks", () -> new CinnamonSticksItem());
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", () -> new CinnamonPowderItem());
	public static final RegistryObject<Item> NUTMEG = REGISTRY.register("nutmeg", () -> new NutmegItem());
	public static final RegistryObject<Item> HALF_NUTMEG = REGISTRY.register("half_nutmeg", () -> new HalfNutmegItem());
	public static final RegistryObject<Item> NUTMEG_POWDER = REGISTRY.register("nutmeg_powder", () -> new NutmegPowderItem());
	public static final RegistryObject<Item> CORRIANDER_LEAF = REGISTRY.register("corriander_leaf", () -> new CorrianderLeafItem());
	public static final RegistryObject<Item> CORRIANDER_SEEDS = REGISTRY.register("corriander_seeds", () -> new CorrianderSeedsItem());
	/**
	 * The field, and the block handle it reads, use the spelling CORRINANDER, while the leaf and
	 * seed items above use corriander. The block item's id follows whatever name the block itself
	 * was registered under.
	 */
	public static final RegistryObject<Item> CORRINANDER_PLANT = block(AdditionsModBlocks.CORRINANDER_PLANT);
	public static final RegistryObject<Item> LEMON_SEEDS = REGISTRY.register("lemon_seeds", () -> new LemonSeedsItem());
	public static final RegistryObject<Item> LEMON_PLANT = block(AdditionsModBlocks.LEMON_PLANT);
	public static final RegistryObject<Item> WILD_LEMON = block(AdditionsModBlocks.WILD_LEMON);
	public static final RegistryObject<Item> LIME_SEEDS = REGISTRY.register("lime_seeds", () -> new LimeSeedsItem());
	public static final RegistryObject<Item> LIME_PLANT = block(AdditionsModBlocks.LIME_PLANT);
	public static final RegistryObject<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar", () -> new BrownSugarItem());
	public static final RegistryObject<Item> SODA_WATER = REGISTRY.register("soda_water", () -> new SodaWaterItem());
	public static final RegistryObject<Item> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterItem());
	public static final RegistryObject<Item> MIXED_CINNAMON_CORIANDER_SEEDS_AND_NUTMEG = REGISTRY.register("mixed_cinnamon_coriander_seeds_and_nutmeg", () -> new MixedCinnamonCorianderSeedsAndNutmegItem());
	public static final RegistryObject<Item> MIXED_CINNAMON_CORIANDER_SEEDS_AND_NUTMEG_WITH_LEMON_AND_LIME = REGISTRY.register("mixed_cinnamon_coriander_seeds_and_nutmeg_with_lemon_and_lime", () -> new MixedCinnamonCorianderSeedsAndNutmegWithLemonAndLimeItem());
	public static final RegistryObject<Item> MIXED_ALL_WITH_BROWN_SUGAR = REGISTRY.register("mixed_all_with_brown_sugar", () -> new MixedAllWithBrownSugarItem());
	public static final RegistryObject<Item> WILD_LIME = block(AdditionsModBlocks.WILD_LIME);
	public static final RegistryObject<Item> SWEAT_DOUGH = REGISTRY.register("sweat_dough", () -> new SweatDoughItem());
	public static final RegistryObject<Item> KETCHUP_IN_BOWL = REGISTRY.register("ketchup_in_bowl", () -> new KetchupInBowlItem());
	public static final RegistryObject<Item> GLASS_FIZZY = REGISTRY.register("glass_fizzy", () -> new GlassFizzyItem());
	public static final RegistryObject<Item> CANDY_PUMPKIN = block(AdditionsModBlocks.CANDY_PUMPKIN);
	public static final RegistryObject<Item> SWEAT_APPLE = REGISTRY.register("sweat_apple", () -> new SweatAppleItem());
	public static final RegistryObject<Item> LID = REGISTRY.register("lid", () -> new LidItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> NUTMEG_PLANT = block(AdditionsModBlocks.NUTMEG_PLANT);
	public static final RegistryObject<Item> CHOCOLATE_STICK = REGISTRY.register("chocolate_stick", () -> new ChocolateStickItem());
	public static final RegistryObject<Item> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", () -> new ChocolateBrickItem());
	public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
	public static final RegistryObject<Item> CHOCOLATE_TIUE = REGISTRY.register("chocolate_tiue", () -> new ChocolateTiueItem());
	public static final RegistryObject<Item> CHOCOLATE_STAB = REGISTRY.register("chocolate_stab", () -> new ChocolateStabItem());
	public static final RegistryObject<Item> CHOCOLATE_PUN = REGISTRY.register("chocolate_pun", () -> new ChocolatePunItem());
	public static final RegistryObject<Item> CHOCOLATE_PUN_WITH_STRAWBERRY_FROST = REGISTRY.register("chocolate_pun_with_strawberry_frost", () -> new ChocolatePunWithStrawberryFrostItem());
	public static final RegistryObject<Item> STRAWBERRY_FROST = REGISTRY.register("strawberry_frost", () -> new StrawberryFrostItem());
	public static final RegistryObject<Item> EMPTY_FROST_PACKAGE = REGISTRY.register("empty_frost_package", () -> new EmptyFrostPackageItem());
	public static final RegistryObject<Item> SANDWICH_BOTTOM = REGISTRY.register("sandwich_bottom", () -> new SandwichBottomItem());
	public static final RegistryObject<Item> BANANA_SLICE = REGISTRY.register("banana_slice", () -> new BananaSliceItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> RICE_COOKER = block(AdditionsModBlocks.RICE_COOKER);
	public static final RegistryObject<Item> WASHED_RICE = REGISTRY.register("washed_rice", () -> new WashedRiceItem());
	public static final RegistryObject<Item> COLORED_STICK = REGISTRY.register("colored_stick", () -> new ColoredStickItem());
	public static final RegistryObject<Item> WOOL_BALL = REGISTRY.register("wool_ball", () -> new WoolBallItem());
	public static final RegistryObject<Item> WRITTEN_PAPER = REGISTRY.register("written_paper", () -> new WrittenPaperItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTER_ON_A_STICK = REGISTRY.register("butter_on_a_stick", () -> new ButterOnAStickItem());
	public static final RegistryObject<Item> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseItem());
	public static final RegistryObject<Item> TOASTER = block(AdditionsModBlocks.TOASTER);
	/**
	 * DOMO and VIVI are wrapped the same way as every other block here: a BlockItem with default
	 * properties under the block's own name.
	 */
	public static final RegistryObject<Item> DOMO = block(AdditionsModBlocks.DOMO);
	public static final RegistryObject<Item> VIVI = block(AdditionsModBlocks.VIVI);
	public static final RegistryObject<Item> PAWN = REGISTRY.register("pawn", () -> new PawnItem());
	public static final RegistryObject<Item> PAWN_BLACK = REGISTRY.register("pawn_black", () -> new PawnBlackItem());
	public static final RegistryObject<Item> KING = REGISTRY.register("king", () -> new KingItem());
	public static final RegistryObject<Item> BLACK_KING = REGISTRY.register("black_king", () -> new BlackKingItem());
	public static final RegistryObject<Item> NOT_KING = REGISTRY.register("not_king", () -> new NotKingItem());
	public static final RegistryObject<Item> NOT_KINGBLACK = REGISTRY.register("not_kingblack", () -> new NotKingblackItem());
	public static final RegistryObject<Item> GLOVE_PUNCHER = REGISTRY.register("glove_puncher", () -> new GlovePuncherItem());
	/**
	 * As with chef_helmet, only the nested Helmet class of Hair1Item is registered, here under the
	 * id hair_1_helmet.
	 */
	public static final RegistryObject<Item> HAIR_1_HELMET = REGISTRY.register("hair_1_helmet", () -> new Hair1Item.Helmet());
	/**
	 * A new entry can go after this one or anywhere below REGISTRY. It needs a unique, lower-case
	 * name and either its own item supplier or a block() call for an AdditionsModBlocks handle.
	 */
	public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", () -> new EyeDropsItem());

	/**
	 * Builds and registers the item for one block and returns the handle the field keeps. It reads
	 * the block handle's id at once, but fetches the block object only later, inside the supplier.
	 * A null argument fails immediately on getId() and stops initialization of this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id of a RegistryObject is fixed when the handle is created, so the name is known
		// before any registration. block.get() only succeeds once the block registry has been
		// filled, which is why it sits inside the lambda; Forge fills blocks before items, so it
		// has a value when this supplier runs. The name passed on is the string m_135815_ returns
		// for that id. Each item gets a fresh Item.Properties with its defaults, such as a maximum
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
