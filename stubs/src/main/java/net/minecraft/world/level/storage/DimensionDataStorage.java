// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a level's saved data by name, saved to NBT in memory.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> stored = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = m_164858_(loader, name);
		if (data != null)
			return data;
		data = factory.get();
		m_164855_(name, data);
		return data;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && stored.containsKey(name)) {
			data = loader.apply(stored.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	// writes every dirty entry as {"data": ...} and clears its dirty flag
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				stored.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	// stand-in: forgets the loaded objects, so the next lookup loads from the stored NBT
	public void dropLoaded() {
		cache.clear();
	}
}
