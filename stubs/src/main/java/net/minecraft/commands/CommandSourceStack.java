// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: who runs a command, where and with what rights.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final String textName;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.textName = textName;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		// Unlike Minecraft, which drops the message when the source refuses failures, this stub
		// prints it to standard output.
		if (source.m_7028_())
			source.m_213846_(message);
		else
			System.out.println("[command failed] " + textName + ": " + message.getString());
	}
}
