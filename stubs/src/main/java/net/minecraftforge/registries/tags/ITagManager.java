// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: tag lookups of a registry.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> key);

	interface ITag<V> extends Iterable<V> {
		boolean contains(V value);

		java.util.stream.Stream<V> stream();
	}
}
