// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: who a message sent from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * A target only records the distributor and its supplier for the stub channel to read, while Forge
 * targets carry a packet sender.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("dimension");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public String toString() {
		return name;
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Supplier<?> target;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> target) {
			this.distributor = distributor;
			this.target = target;
		}
	}
}
