// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, something JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
