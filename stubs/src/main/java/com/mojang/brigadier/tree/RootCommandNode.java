// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the root of a command tree.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, s -> true);
	}

	public String getName() {
		return "";
	}
}
