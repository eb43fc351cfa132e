/*
 * Records "buttering" as the entity's "clutch_type" in its persistent data. It then shows a
 * "Buttering!" message through m_5661_ when the level's m_5776_ is false, and calls m_6915_ on any
 * player.
 */
package net.mcreator.additions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChooseButteringClutchingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("clutch_type", "buttering");
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Buttering!"), (true));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
