// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the game's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Each registry is a pair of in-memory maps filled only through register, tag membership comes
 * from the public tagMembers map instead of loaded data, and byKey hands out a new empty registry
 * for any key not yet known.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make("potion");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = make("attribute");
	public static final IForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static class Keys {
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	static {
		for (IForgeRegistry<?> r : new IForgeRegistry<?>[]{ITEMS, BLOCKS, BLOCK_ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, FLUIDS, PARTICLE_TYPES, PAINTING_VARIANTS, RECIPE_SERIALIZERS, ENTITY_TYPES, ATTRIBUTES, FLUID_TYPES})
			ALL.put(r.getRegistryKey(), r);
	}

	public static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.computeIfAbsent(key, k -> new Simple<>((ResourceKey) k));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return new Simple<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Simple<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> byValue = new java.util.IdentityHashMap<>();
		public final Map<ResourceLocation, Set<ResourceLocation>> tagMembers = new java.util.HashMap<>();

		Simple(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		/**
		 * A missing id gives null here, even for items and blocks, while Forge's defaulted
		 * registries give their default entry, air.
		 */
		public V getValue(ResourceLocation id) {
			return byId.get(id);
		}

		/**
		 * In the same way, an unregistered value gives null instead of the registry's default key.
		 */
		public ResourceLocation getKey(V value) {
			return byValue.get(value);
		}

		public boolean containsKey(ResourceLocation id) {
			return byId.containsKey(id);
		}

		public Collection<V> getValues() {
			return byId.values();
		}

		public Set<ResourceLocation> getKeys() {
			return byId.keySet();
		}

		public void register(ResourceLocation id, V value) {
			if (byId.containsKey(id))
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
			byId.put(id, value);
			byValue.put(value, id);
		}

		public ITagManager<V> tags() {
			return new ITagManager<>() {
				public ITag<V> getTag(TagKey<V> tag) {
					Set<ResourceLocation> ids = tagMembers.getOrDefault(tag.f_203868_(), new HashSet<>());
					return new ITag<>() {
						public boolean contains(V value) {
							return ids.contains(getKey(value));
						}

						public java.util.stream.Stream<V> stream() {
							return ids.stream().map(byId::get).filter(java.util.Objects::nonNull);
						}

						public java.util.Iterator<V> iterator() {
							return stream().iterator();
						}
					};
				}
			};
		}
	}
}
