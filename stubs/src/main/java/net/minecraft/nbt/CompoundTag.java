// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: nbt compound.
package net.minecraft.nbt;

import java.util.Set;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final TreeMap<String, Tag> tags = new TreeMap<>();

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		Tag t = tags.get(key);
		return t instanceof StringTag ? t.m_7916_() : "";
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.number() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new NumericTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag(value));
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(value));
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag(value));
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public void m_128356_(String key, long value) {
		tags.put(key, new NumericTag(value));
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list unless the stored elements
	 * have that type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public String m_7916_() {
		return toString();
	}

	/**
	 * Equality compares printed text, so int 1 and long 1 under one key count as equal, unlike
	 * Minecraft's tag-by-tag comparison.
	 */
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
