// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: nbt value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();

	String m_7916_();
}
