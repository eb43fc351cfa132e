// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the client's connection; answers player-list lookups for the one player.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer sp = standin.Host.player();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(id))
			return new PlayerInfo(sp.f_8941_.m_9290_());
		return null;
	}
}
