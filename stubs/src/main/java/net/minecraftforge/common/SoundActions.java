// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the sound actions fluids use.
package net.minecraftforge.common;

public class SoundActions {
	public static final SoundAction BUCKET_FILL = SoundAction.get("bucket_fill");
	public static final SoundAction BUCKET_EMPTY = SoundAction.get("bucket_empty");
	public static final SoundAction FLUID_VAPORIZE = SoundAction.get("fluid_vaporize");
}
