// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a named capability key.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String toString() {
		return "Capability[" + name + "]";
	}
}
