// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a command word matched literally.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;
import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getName() {
		return literal;
	}
}
