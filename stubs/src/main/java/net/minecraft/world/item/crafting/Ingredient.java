// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a recipe slot matching items or an item tag.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (stack.m_41619_())
			return false;
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		for (TagKey<Item> tag : tags)
			if (ForgeRegistries.ITEMS.tags().getTag(tag).contains(stack.m_41720_()))
				return true;
		return false;
	}

	public ItemStack[] m_43908_() {
		Set<Item> seen = new LinkedHashSet<>();
		List<ItemStack> out = new ArrayList<>();
		for (ItemStack s : stacks)
			if (seen.add(s.m_41720_()))
				out.add(s.m_41777_());
		for (TagKey<Item> tag : tags)
			ForgeRegistries.ITEMS.tags().getTag(tag).stream().filter(seen::add).forEach(i -> out.add(new ItemStack(i)));
		return out.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < n; i++)
			list.add(buf.m_130267_());
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toList();
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	/**
	 * Unlike Forge, no custom ingredient named by a "type" key is read; such an entry fails as
	 * having neither item nor tag.
	 */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonParseException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		if (json.isJsonObject()) {
			readValue(json.getAsJsonObject(), stacks, tags);
		} else if (json.isJsonArray()) {
			JsonArray arr = json.getAsJsonArray();
			if (arr.isEmpty())
				return f_43901_;
			for (JsonElement e : arr) {
				if (!e.isJsonObject())
					throw new JsonParseException("Expected item to be object, was " + e);
				readValue(e.getAsJsonObject(), stacks, tags);
			}
		} else {
			throw new JsonParseException("Expected item to be object or array of objects");
		}
		return new Ingredient(stacks, tags);
	}

	private static void readValue(JsonObject o, List<ItemStack> stacks, List<TagKey<Item>> tags) {
		if (o.has("item") && o.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (o.has("item")) {
			// An id of minecraft:air is accepted here and yields an empty stack that matches
			// nothing; the game's reader rejects air.
			ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				throw new JsonParseException("Unknown item '" + id + "'");
			stacks.add(new ItemStack(item));
		} else if (o.has("tag")) {
			tags.add(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		} else {
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		}
	}

	public String toString() {
		if (m_43947_())
			return "Ingredient[]";
		List<String> parts = new ArrayList<>();
		stacks.forEach(s -> parts.add(String.valueOf(s.m_41720_())));
		tags.forEach(t -> parts.add("#" + t.f_203868_()));
		return "Ingredient" + parts;
	}
}
