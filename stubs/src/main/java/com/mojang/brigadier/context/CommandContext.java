// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the source and input a command runs with.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
