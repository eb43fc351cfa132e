/*
 * Adds a color line to client-side item tooltips for items in the forge:items/colors tag. The
 * color key is the part of the item's registry id between the colon and the first underscore, and
 * it is stored in the stack's tag as "color". The key is then looked up in
 * config/additions/colors.json, and the line shows the mapped string followed by the translation
 * of "translate.color.<key>". Both the event handler and the public overload route into the
 * private execute, the overload passing a null event.
 */
package net.mcreator.additions.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ColorRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		File file = new File("");
		JsonObject obj = new JsonObject();
		String color = "";
		// The tooltip line is added only when this file exists, but the key is still written to
		// the stack tag when it does not.
		file = new File(Minecraft.m_91087_().f_91069_.getAbsolutePath() + "/config/additions/", File.separator + "colors.json");
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:items/colors")))) {
			// For example, the id "additions:red_dye" gives the key "red". The id needs an
			// underscore after the colon, otherwise substring gets a bad range and throws.
			itemstack.m_41784_().m_128359_("color", ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf(":") + 1, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_")));
			if (file.exists()) {
				// obj is still the empty object created above, so this test passes, and the file
				// is read and parsed again on every tooltip.
				if (!obj.has(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf(":") + 1, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_")))) {
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						obj = (new Gson()).fromJson(jsonstringbuilder.toString(), JsonObject.class);
						if (obj.has(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf(":") + 1, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_"))))
							color = obj.get(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf(":") + 1, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_"))).getAsString();
					} catch (IOException e) {
						// On a read failure the stack trace is printed and color stays empty, so
						// the line shows only the translated name.
						e.printStackTrace();
					}
				} else if (!obj.has(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf(":") + 1, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_")))) {
					color = "";
				}
				tooltip.add((Component.m_237113_(color + Component.m_237115_("translate.color." + (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf(":") + 1, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_")))).getString())));
			}
		}
	}
}
