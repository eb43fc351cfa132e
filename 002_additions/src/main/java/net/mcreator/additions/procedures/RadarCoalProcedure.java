/*
 * Sets the static AdditionsModVariables.Coal flag to false, with no sync call.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;

public class RadarCoalProcedure {
	public static void execute() {
		AdditionsModVariables.Coal = false;
	}
}
