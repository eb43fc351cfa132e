// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the client's copy of the player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void m_6915_() {
		standin.Host.player().m_6915_();
	}
}
