/*
 * Provides an execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.additions.procedures;

public class TestPlantRightClickedProcedure {
	public static void execute() {
	}
}
