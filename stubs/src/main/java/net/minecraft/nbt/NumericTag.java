// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: nbt number.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final Number value;

	public NumericTag(Number value) {
		this.value = value;
	}

	public Number number() {
		return value;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return String.valueOf(value);
	}

	public String toString() {
		return value instanceof Byte b ? (b != 0 ? "1b" : "0b") : String.valueOf(value);
	}
}
