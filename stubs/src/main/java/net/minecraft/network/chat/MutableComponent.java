// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: chat text that can be appended to.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final StringBuilder suffix = new StringBuilder();
	private final Supplier<String> text;

	MutableComponent(Supplier<String> text) {
		this.text = text;
	}

	public String getString() {
		return text.get() + suffix;
	}

	public String toString() {
		return getString();
	}
}
