// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the text renderer (text is recorded, not measured).
package net.minecraft.client.gui;

public class Font {
}
