// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: which loot parameters a kind of roll needs and allows.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSet {
	private final String name;
	private final Set<LootContextParam<?>> required;
	private final Set<LootContextParam<?>> allowed;

	public LootContextParamSet(String name, Set<LootContextParam<?>> required, Set<LootContextParam<?>> allowed) {
		this.name = name;
		this.required = required;
		this.allowed = allowed;
	}

	public Set<LootContextParam<?>> m_81394_() {
		return required;
	}

	public String toString() {
		return "[" + name + ": required " + required + ", allowed " + allowed + "]";
	}
}
