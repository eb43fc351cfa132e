/*
 * Defines a harmful mob effect with a fixed colour, whose overridden check returns true for every
 * duration and amplifier.
 */
package net.mcreator.additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlimedMobEffect extends MobEffect {
	public SlimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8470674);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
