// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a living entity: hands, equipment, effects, attributes.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Stored unclamped; Minecraft clamps health between zero and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	/**
	 * Replaces the old effect and returns true; Minecraft merges with an existing one and can
	 * refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " (" + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + ") on " + this);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		// Made on demand, so never null here, unlike Minecraft.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeMap(this::m_21051_);
	}

	/**
	 * Finishes use at once; Minecraft uses the item over ticks.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
