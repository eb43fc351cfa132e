// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Function;

public class AttributeMap {
	private final Function<Attribute, AttributeInstance> lookup;

	public AttributeMap(Function<Attribute, AttributeInstance> lookup) {
		this.lookup = lookup;
	}

	public boolean m_22171_(Attribute attribute) {
		return lookup.apply(attribute) != null;
	}
}
