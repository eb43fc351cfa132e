// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the parameters of one loot roll.
package net.minecraft.world.level.storage.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final Map<LootContextParam<?>, Object> params;
	private final LootContextParamSet set;

	private LootParams(Map<LootContextParam<?>, Object> params, LootContextParamSet set) {
		this.params = params;
		this.set = set;
	}

	public String toString() {
		return "LootParams" + params + " in " + set;
	}

	public static class Builder {
		private final Map<LootContextParam<?>, Object> params = new LinkedHashMap<>();

		/**
		 * The level is ignored; Minecraft's builder keeps it, and the built parameters return it.
		 */
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		// the required parameters must be present; with Forge, extra ones are let through
		public LootParams m_287235_(LootContextParamSet set) {
			for (LootContextParam<?> p : set.m_81394_())
				if (!params.containsKey(p))
					throw new IllegalArgumentException("Missing required parameters: " + p);
			return new LootParams(params, set);
		}
	}
}
