/*
 * Sets the static Coal flag to true when the GUI state map holds a checkbox:Coal entry whose
 * m_93840_ returns true. This procedure never sets the flag back to false.
 */
package net.mcreator.additions.procedures;

import java.util.HashMap;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.client.gui.components.Checkbox;

public class RadarUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// containsKey runs before the cast, so a map without the entry leaves Coal as it was.
		if (guistate.containsKey("checkbox:Coal") && ((Checkbox) guistate.get("checkbox:Coal")).m_93840_()) {
			AdditionsModVariables.Coal = true;
		}
	}
}
