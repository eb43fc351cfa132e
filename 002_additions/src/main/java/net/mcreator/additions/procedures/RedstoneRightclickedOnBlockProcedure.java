/*
 * Has no effect: execute has an empty body and takes no arguments.
 */
package net.mcreator.additions.procedures;

public class RedstoneRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
