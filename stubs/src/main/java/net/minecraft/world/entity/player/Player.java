// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a player: inventory, hands, cooldowns and the open menu.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final com.mojang.authlib.GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private int foodLevel = 20;

	protected Player(Level level, com.mojang.authlib.GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public com.mojang.authlib.GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		if (!stack.m_41720_().onDroppedByPlayer(stack, this))
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Ignores invulnerability, which in Minecraft lets a player always eat.
	 */
	public boolean m_36391_(boolean alwaysEat) {
		return alwaysEat || foodLevel < 20;
	}

	/**
	 * Adds only nutrition; Minecraft also adds saturation and plays the eating sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null) {
			foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().m_38744_());
			System.out.println("ate " + stack.m_41720_() + ", food level " + foodLevel);
		}
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Ticks only cooldowns and inventory items between the two tick events.
	 */
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		cooldowns.tick();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_())
				s.m_41666_(m_9236_(), this, i, i == inventory.f_35977_);
		}
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}
}
