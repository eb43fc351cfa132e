// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the game's folders; client and server share the stand-in's one game directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import net.minecraft.client.Minecraft;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Minecraft.m_91087_().f_91069_.toPath();
	}
}
