/*
 * Pairs a key item with a block position and then flips a "locked" boolean in that block entity's
 * persistent data. The position goes into the "x", "y" and "z" tags of the m_21205_ stack. The
 * player gets text built from "translate.setXYZforKey". Otherwise the same tags are read back, so
 * a key never set points at 0, 0, 0. The flag changes only where world.m_5776_() is false.
 */
package net.mcreator.additions.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Key used on a block. When m_6144_ is true, the clicked position is stored in the main-hand
 * item's tag. Otherwise "locked" of the block entity at the stored position is turned over.
 */
public class KeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs for any player before either branch, even when no branch then applies.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity.m_6144_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x", x);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y", y);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z", z);
			// Sent only where m_5776_ is false. The digits 3, 2 and 1 in the text are replaced, in
			// that order, by z, y and x formatted with "##". For example, a text of "1 2 3" with
			// x=10, y=64, z=-5 becomes "10 64 -5".
			if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
				_player1.m_5661_(Component.m_237113_(
						(Component.m_237115_("translate.setXYZforKey").getString()).replace("3",
								new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z")))
								.replace("2",
										new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y")))
								.replace("1", new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x")))),
						true);
		} else if (!entity.m_6144_() && (new Object() {
			// A missing block entity reads as false, so an empty spot falls to the branch that
			// sets the flag true.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world,
				BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z")),
				"locked")) && !(world.m_5776_())) {
			// Flag is true: clear it.
			BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z"));
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without a block entity nothing is stored, but the update below still runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("locked", false);
			// m_7260_ gets the same state as old and new, with flag 3.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		} else if (!entity.m_6144_() && (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world,
				BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z")),
				"locked")) && !(world.m_5776_()))) {
			// Flag is false or absent: set it to true, so repeated use turns the flag back and
			// forth.
			BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z"));
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// On a missing block entity only the update call runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("locked", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
