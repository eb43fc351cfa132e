// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: chat text that can be appended to.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final StringBuilder suffix = new StringBuilder();
	private final Supplier<String> text;

	MutableComponent(Supplier<String> text) {
		this.text = text;
	}

	public MutableComponent m_7220_(Component other) {
		suffix.append(other.getString());
		return this;
	}

	public MutableComponent m_130946_(String other) {
		suffix.append(other);
		return this;
	}

	public MutableComponent m_130940_(net.minecraft.ChatFormatting format) {
		return this;
	}

	public String getString() {
		return text.get() + suffix;
	}

	public String toString() {
		return getString();
	}
}
