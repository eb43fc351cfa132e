// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a shape kept as a list of boxes (x1 y1 z1 x2 y2 z2, block units).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}

	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		return boxes.stream().map(b -> String.format(Locale.ROOT, "[%s,%s,%s -> %s,%s,%s]", n(b[0]), n(b[1]), n(b[2]), n(b[3]), n(b[4]), n(b[5]))).collect(Collectors.joining(" "));
	}

	private static String n(double v) {
		return v == Math.rint(v) ? Long.toString((long) v) : String.format(Locale.ROOT, "%.4f", v).replaceAll("0+$", "");
	}
}
