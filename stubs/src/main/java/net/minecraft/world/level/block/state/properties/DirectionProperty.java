// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a state property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_61543_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
