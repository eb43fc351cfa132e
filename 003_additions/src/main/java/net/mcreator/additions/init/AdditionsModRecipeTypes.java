/*
 * Registers ten recipe serializers under the "additions" namespace through one DeferredRegister,
 * using the INSTANCE singleton of each recipe's nested Serializer class. The annotation subscribes
 * the class to the mod event bus, so register runs on FMLConstructModEvent during mod
 * construction. That handler takes the mod event bus from the loading context and queues, with
 * enqueueWork, both the attachment of SERIALIZERS to that bus and the ten name-to-supplier
 * entries.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.jei_recipes.BlendingRecipe;
import net.mcreator.additions.jei_recipes.ButteringClutchingRecipe;
import net.mcreator.additions.jei_recipes.ClutchingRecipe;
import net.mcreator.additions.jei_recipes.ColoringSticksRecipe;
import net.mcreator.additions.jei_recipes.CrackingJEIRecipeRecipe;
import net.mcreator.additions.jei_recipes.FryingRecipe;
import net.mcreator.additions.jei_recipes.MixingTeaRecipe;
import net.mcreator.additions.jei_recipes.RiceCookerJeiRecipe;
import net.mcreator.additions.jei_recipes.RiceCookingRecipe;
import net.mcreator.additions.jei_recipes.ToastingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "additions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionsModRecipeTypes
{
	/**
	 * Holds the serializer entries for the "additions" namespace until the registry event on the
	 * bus it is attached to.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "additions");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event)
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Queued work runs on the main thread after the parallel construct stage rather than
		// inside the event call.
		event.enqueueWork(() ->
		{
			SERIALIZERS.register(bus);
			// Each string becomes the registry path under "additions"; for ClutchingRecipe and
			// ButteringClutchingRecipe it equals the path of their Serializer.ID.
			SERIALIZERS.register("blending", () -> BlendingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("mixing_tea", () -> MixingTeaRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("cracking_jei_recipe", () -> CrackingJEIRecipeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("frying", () -> FryingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("clutching", () -> ClutchingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rice_cooking", () -> RiceCookingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rice_cooker_jei", () -> RiceCookerJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("coloring_sticks", () -> ColoringSticksRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("buttering_clutching", () -> ButteringClutchingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("toasting", () -> ToastingRecipe.Serializer.INSTANCE);
		});
	}
}
