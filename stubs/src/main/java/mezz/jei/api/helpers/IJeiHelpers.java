// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, the helpers JEI hands plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
