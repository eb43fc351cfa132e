// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the loot parameter sets the mod names.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet("empty", Set.of(), Set.of());
}
