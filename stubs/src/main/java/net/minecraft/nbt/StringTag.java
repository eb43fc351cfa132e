// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: nbt string.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value;
	}

	public String toString() {
		return "\"" + value + "\"";
	}
}
