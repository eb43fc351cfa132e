/*
 * When the entity passes m_6144_ and m_20096_ and is a Player whose inventory holds
 * Items.f_42613_, runs a fixed sequence. The sequence is: a cloud particle command, a call with x,
 * y + 15, z, a chat command, m_20242_(true), then a fireball summon command. Each command runs
 * only on the server side, at permission level 4, with the entity as its source. A task queued
 * with delay 40 then calls m_20242_(false) and applies MobEffects.f_19591_ for 300000 ticks at
 * amplifier 3.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.AdditionsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GlovePuncherItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary binds looser than &&, so the whole && chain chooses the branch; a non-player
		// entity always gets false.
		if (entity.m_6144_() && entity.m_20096_() && entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false) {
			{
				Entity _ent = entity;
				// Skipped on a client-side level or when no server is reachable; the calls outside
				// these blocks still run in that case.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"particle minecraft:cloud");
			}
			{
				Entity _ent = entity;
				// Uses the position passed in plus 15, not the entity's current height.
				_ent.m_6021_(x, y + 15, z);
				// A ServerPlayer also gets the same coordinates through f_8906_.m_9774_, along
				// with its two current rotation values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 15, z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// Each command source is rebuilt from the entity's current state, so this one and
				// the fireball command are built after the y + 15 call.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "msg @p Hold Alt");
			}
			entity.m_20242_(true);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon fireball ^1 ^ ^");
			}
			// The task keeps a reference to this entity and runs later regardless of what happened
			// in between; the effect is only added for a LivingEntity on a non-client level.
			AdditionsMod.queueServerWork(40, () -> {
				entity.m_20242_(false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300000, 3));
			});
		}
	}
}
