// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a painting motif and its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}

	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS.getKey(this);
		return (id == null ? "painting" : id.toString()) + " " + width + "x" + height;
	}
}
