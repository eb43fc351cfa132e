// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Prints the particle instead of sending it; the game returns how many players it reached, not
	 * the particle count.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particle " + particle + " x" + count + " at " + net.minecraft.core.BlockPos.m_274561_(x, y, z));
		return count;
	}
}
