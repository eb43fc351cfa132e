// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the client level type particles are made in (a shell; the one level is the server's).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
