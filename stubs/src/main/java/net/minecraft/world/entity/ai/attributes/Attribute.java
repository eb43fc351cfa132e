// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a numeric entity property with a default.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.ATTRIBUTES.getKey(this);
		return id == null ? descriptionId : id.toString();
	}
}
