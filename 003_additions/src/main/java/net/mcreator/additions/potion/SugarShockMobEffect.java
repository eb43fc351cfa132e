/*
 * Defines a neutral status effect that applies four flat additive attribute modifiers, three
 * increases and one decrease of -0.2. It returns true from m_8093_, and from m_6584_ for every
 * duration and amplifier, and it lists a single item, Items.f_42747_, in a new list built on each
 * getCurativeItems call.
 */
package net.mcreator.additions.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class SugarShockMobEffect extends MobEffect {
	public SugarShockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// 提升移动速度和游泳速度
		this.m_19472_(Attributes.f_22279_, "8a8dac65-e582-32d4-b9eb-a3c21ddf7b13", 0.08, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "6416856f-0662-381c-95c5-9e7099e522b8", 0.03, AttributeModifier.Operation.ADDITION);
		// 降低击退抗性
		this.m_19472_(Attributes.f_22278_, "31a1506a-30d1-3fad-bca2-111a31d45806", -0.2, AttributeModifier.Operation.ADDITION);
		// 提升攻击击退
		this.m_19472_(Attributes.f_22282_, "551b9ef9-5df8-3ef4-addc-06d5b70f5bea", 0.23, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
