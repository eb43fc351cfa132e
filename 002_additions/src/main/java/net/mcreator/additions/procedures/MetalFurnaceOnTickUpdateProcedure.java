/*
 * Holds a static execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.additions.procedures;

public class MetalFurnaceOnTickUpdateProcedure {
	public static void execute() {
	}
}
