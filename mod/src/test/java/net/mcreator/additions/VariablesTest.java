/*
 * Checks the mod's variable holders. Player variables live in a capability and must be copied when
 * a PlayerEvent.Clone is posted. Map and world variables must be one object per level, and their
 * values must survive the level's data storage being saved and dropped. The finally block resets
 * the changed values so later tests on the same loaded host start clean.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.additions.network.AdditionsModVariables;
import net.mcreator.additions.network.AdditionsModVariables.MapVariables;
import net.mcreator.additions.network.AdditionsModVariables.PlayerVariables;
import net.mcreator.additions.network.AdditionsModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;
import standin.Host;

public class VariablesTest {
	/**
	 * Throws IllegalStateException if the player has no capability attached, so the test fails at
	 * once instead of failing later on a null.
	 */
	private static PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	public void playerVariablesAreKeptWhenTheRespawnedPlayerIsCloned() throws Exception {
		Host.load();
		// Two separate player objects stand for the player before and after respawning; the true
		// argument is Forge's wasDeath flag.
		ServerPlayer old = new ServerPlayer(Host.server(), Host.level(), "Player");
		vars(old).Power2 = true;
		vars(old).King = "white";
		vars(old).get_player_set_x = "q";
		ServerPlayer respawned = new ServerPlayer(Host.server(), Host.level(), "Player");
		Host.post(new PlayerEvent.Clone(respawned, old, true));
		assertTrue(vars(respawned).Power2);
		assertEquals("white q", vars(respawned).King + " " + vars(respawned).get_player_set_x);
	}

	@Test
	public void mapAndWorldVariablesAreOnePerWorldAndSavedAfterSync() throws Exception {
		Play.fresh();
		ServerLevel level = Host.level();
		MapVariables map = MapVariables.get(level);
		try {
			// Two calls on one level must return the same instance.
			assertSame(map, MapVariables.get(level));
			map.setup = true;
			map.Slot_01 = true;
			map.syncData(level);
			WorldVariables world = WorldVariables.get(level);
			world.burn = 2.5;
			world.ghaster_solid_hitbox = true;
			world.syncData(level);
			level.m_8895_().m_78151_();
			level.m_8895_().dropLoaded();
			// After the storage calls, get must build a new object, so the values checked below
			// must have been written out and read back rather than kept in memory; blurred was
			// never set and must still be false.
			assertNotSame(map, MapVariables.get(level));
			assertTrue(MapVariables.get(level).setup && MapVariables.get(level).Slot_01 && !MapVariables.get(level).blurred);
			assertTrue(WorldVariables.get(level).burn == 2.5 && WorldVariables.get(level).ghaster_solid_hitbox);
		} finally {
			// The chained assignment sets all three flags to false.
			MapVariables.get(level).setup = MapVariables.get(level).Slot_01 = WorldVariables.get(level).ghaster_solid_hitbox = false;
			WorldVariables.get(level).burn = 0;
		}
	}
}
