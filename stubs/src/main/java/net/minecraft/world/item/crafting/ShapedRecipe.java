// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the shaped-recipe JSON helper the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Differs from the host in how it reads "nbt": the host's Forge helper also accepts an SNBT string
 * there and reads an object value through the SNBT parser, which also takes lists.
 */
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonParseException("Unknown item '" + id + "'");
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonParseException("Invalid output count: " + count);
		ItemStack stack = new ItemStack(item, count);
		if (json.has("nbt")) {
			JsonElement nbt = json.get("nbt");
			if (!nbt.isJsonObject())
				throw new JsonParseException("The stand-in reads \"nbt\" only as a JSON object");
			stack.m_41751_(toTag(nbt.getAsJsonObject()));
		}
		return stack;
	}

	private static CompoundTag toTag(JsonObject o) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> e : o.entrySet()) {
			JsonElement v = e.getValue();
			if (v.isJsonObject()) {
				tag.m_128365_(e.getKey(), toTag(v.getAsJsonObject()));
			} else if (v.isJsonPrimitive()) {
				JsonPrimitive p = v.getAsJsonPrimitive();
				if (p.isBoolean())
					tag.m_128379_(e.getKey(), p.getAsBoolean());
				else if (p.isNumber() && p.getAsString().matches("-?\\d+"))
					tag.m_128405_(e.getKey(), p.getAsInt());
				else if (p.isNumber())
					tag.m_128347_(e.getKey(), p.getAsDouble());
				else
					tag.m_128359_(e.getKey(), p.getAsString());
			} else {
				throw new JsonParseException("The stand-in does not read NBT lists: " + e.getKey());
			}
		}
		return tag;
	}
}
