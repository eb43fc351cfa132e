/*
 * Gives a hit living entity the slimed effect for 60 ticks at amplifier 1, that is level 2. This
 * happens on the server side only, and non-living entities are ignored.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AdditionsModMobEffects.SLIMED.get(), 60, 1));
	}
}
