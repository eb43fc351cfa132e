/*
 * Shows a player "Heat is " followed by the main-hand item's Heat Level tag string, by replacing
 * the lolo placeholder. It is skipped for non-players and when the level's m_5776_() is true.
 */
package net.mcreator.additions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetItemHeatActionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Heat is lolo").replace("lolo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("Heat Level"))), (false));
	}
}
