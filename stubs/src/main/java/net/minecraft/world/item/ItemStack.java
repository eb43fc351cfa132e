// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a stack of items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null)
			this.capabilities = this.item.initCapabilities(this, null);
	}

	public boolean m_41619_() {
		return item == null || this == f_41583_ || count <= 0 || item == Items.f_41852_;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack split = m_255036_(i);
		m_41774_(i);
		return split;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", m_41619_() ? "minecraft:air" : String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.m_128461_("id")));
		if (item == null || in.m_128445_("Count") <= 0)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			m_41751_(new CompoundTag());
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41763_();
	}

	/**
	 * Ignores the Unbreakable tag, which in the game makes a stack not damageable.
	 */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * The random source and player go unused here: the game lets Unbreaking cancel some damage,
	 * returning false if none remains, and triggers the player's advancement.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return ForgeRegistries.ITEMS.tags().getTag(tagKey).contains(m_41720_());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	/**
	 * The game parses the stored name as JSON text; here the raw string becomes a literal.
	 */
	public Component m_41786_() {
		if (tag != null && tag.m_128469_("display").m_128441_("Name"))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public Component m_41611_() {
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> list = new ArrayList<>();
		list.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), list, flag);
		return list;
	}

	public void m_41666_(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public String toString() {
		return m_41619_() ? "empty" : m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item) + (tag == null || tag.m_128456_() ? "" : " " + tag);
	}
}
