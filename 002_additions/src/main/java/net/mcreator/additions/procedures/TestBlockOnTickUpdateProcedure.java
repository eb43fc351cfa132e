/*
 * Holds an empty execute method, so calling it has no effect.
 */
package net.mcreator.additions.procedures;

public class TestBlockOnTickUpdateProcedure {
	public static void execute() {
	}
}
