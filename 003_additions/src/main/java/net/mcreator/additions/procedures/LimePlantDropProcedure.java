/*
 * Spawns lime seeds and limes at x, y, z, unless the entity is null or the inner check reports
 * creative mode. The growth value is an IntegerProperty named "blockstate" on the state's block.
 * Under 7, one seed ItemEntity spawns; at 7 or more, two seed and two lime ItemEntities spawn.
 * Spawning needs world to be a ServerLevel.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LimePlantDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack seed = ItemStack.f_41583_;
		ItemStack item = ItemStack.f_41583_;
		seed = new ItemStack(AdditionsModItems.LIME_SEEDS.get()).m_41777_();
		item = new ItemStack(AdditionsModItems.LIME.get()).m_41777_();
		// checkGamemode is true only for GameType.CREATIVE. For a ServerPlayer it reads f_8941_.
		// For a Player on a level passing m_5776_, it looks up the profile id through
		// Minecraft.m_91087_().m_91403_(), and a missing entry gives false. Every other entity
		// gives false.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// If the block lacks an IntegerProperty named "blockstate", the value is -1 and this
			// one-seed branch runs. A value of 5 also lands here, while 7 reaches the else branch.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2
					? (blockstate.m_61143_(_getip2))
					: -1) < 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seed);
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Four drops follow at one position: two seeds and then two limes.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
						? (blockstate.m_61143_(_getip5))
						: -1) >= 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seed.m_41777_());
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seed.m_41777_());
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item.m_41777_());
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item.m_41777_());
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
