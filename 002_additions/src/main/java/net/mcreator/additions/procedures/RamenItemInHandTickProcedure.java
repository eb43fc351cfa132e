/*
 * Does nothing when called; execute takes no input and returns at once.
 */
package net.mcreator.additions.procedures;

public class RamenItemInHandTickProcedure {
	public static void execute() {
	}
}
