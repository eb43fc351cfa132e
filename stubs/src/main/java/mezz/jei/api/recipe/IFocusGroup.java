// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, the ingredients the player is looking up (none here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
