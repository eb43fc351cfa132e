// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the sound set of a block (named; the stand-in plays no sounds).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType("empty", 1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType f_56752_ = new SoundType("wet_grass", 1.0F, 1.0F);
	private final String name;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
