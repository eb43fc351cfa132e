/*
 * Runs while an item is held. If the main-hand stack is the mod's marshmallow and its tag does not
 * have "burned" set, it looks at one neighbouring block, offset along x and z by values read from
 * the entity. If that block is one specific vanilla block, it sets "burned" to true on the
 * main-hand stack. For players it also passes the given item with 100 to a per-player call.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MarshmallowItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once "burned" is true this check fails, so the flag is written at most once per stack
		// until something clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdditionsModItems.MARSHMALLOW.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("burned")) {
			if ((world.m_8055_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_()))).m_60734_() == Blocks.f_50683_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("burned", true);
				// The flag is written to the main-hand stack, while the player call uses the
				// itemstack parameter.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}
