// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: building shapes from boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[]{0, 0, 0, 1, 1, 1}));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		// Minecraft also returns empty for sides under 1e-7 thick.
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return EMPTY;
		return new VoxelShape(List.<double[]>of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * Minecraft merges these; the stub only appends boxes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> all = new ArrayList<>(first.boxes());
		for (VoxelShape s : others)
			all.addAll(s.boxes());
		return new VoxelShape(all);
	}
}
