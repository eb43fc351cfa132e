// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the sound set of a block (named; the stand-in plays no sounds).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType("empty");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
