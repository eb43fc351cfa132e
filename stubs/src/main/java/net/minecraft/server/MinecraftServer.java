// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the game server: levels, players, recipes and commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final LootDataManager lootData = new LootDataManager();
	private final PlayerList players = new PlayerList();
	private Commands commands;

	/**
	 * Exists only in this stub: levels are added here on demand, where the game creates its own
	 * levels when the server starts.
	 */
	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public PlayerList m_6846_() {
		return players;
	}

	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}
}
