// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: recipes by type, and the loaders of data/<ns>/recipes and item tags.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> byType = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((Collection<T>) (Collection<?>) byType.getOrDefault(type, Map.of()).values());
	}

	// stand-in: files one recipe under its own type
	public void add(Recipe<?> recipe) {
		byType.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
	}

	// stand-in: reads every data/<ns>/recipes/**.json on the class path, through the registered serializers
	public int load() {
		return load(classLoader());
	}

	public int load(ClassLoader loader) {
		return load(dataRoots(loader));
	}

	public int load(List<URL> dataRoots) {
		int n = 0;
		for (Map.Entry<String, JsonElement> e : readJson(dataRoots, "recipes").entrySet()) {
			ResourceLocation id = idOf(e.getKey(), "recipes");
			if (!e.getValue().isJsonObject() || !e.getValue().getAsJsonObject().has("type")) {
				System.out.println("recipe " + id + " skipped: no type");
				continue;
			}
			// Forge's "conditions" key is ignored here, so a recipe the game would skip by its
			// conditions still loads.
			JsonObject json = e.getValue().getAsJsonObject();
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
			if (serializer == null) {
				System.out.println("recipe " + id + " skipped: unknown type " + type);
				continue;
			}
			try {
				add(serializer.m_6729_(id, json));
				n++;
			} catch (RuntimeException ex) {
				System.out.println("recipe " + id + " failed to load: " + ex);
			}
		}
		return n;
	}

	// stand-in: reads every data/<ns>/tags/items/**.json into ForgeRegistries.ITEMS's tags; "#ns:id" values name other tags
	public static int loadTags() {
		return loadTags(classLoader());
	}

	public static int loadTags(ClassLoader loader) {
		return loadTags(dataRoots(loader));
	}

	public static int loadTags(List<URL> dataRoots) {
		Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> e : readJson(dataRoots, "tags/items").entrySet()) {
			JsonObject json = e.getValue().getAsJsonObject();
			List<String> values = raw.computeIfAbsent(idOf(e.getKey(), "tags/items"), k -> new ArrayList<>());
			if (json.has("replace") && json.get("replace").getAsBoolean())
				values.clear();
			for (JsonElement v : json.getAsJsonArray("values"))
				values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
		}
		ForgeRegistries.Simple<?> items = (ForgeRegistries.Simple<?>) ForgeRegistries.ITEMS;
		Map<ResourceLocation, Set<ResourceLocation>> done = new HashMap<>();
		for (ResourceLocation tag : raw.keySet())
			items.tagMembers.computeIfAbsent(tag, k -> new LinkedHashSet<>()).addAll(resolve(tag, raw, done, new HashSet<>()));
		return raw.size();
	}

	private static Set<ResourceLocation> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> raw, Map<ResourceLocation, Set<ResourceLocation>> done, Set<ResourceLocation> visiting) {
		if (done.containsKey(tag))
			return done.get(tag);
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag + " includes itself");
		Set<ResourceLocation> out = new LinkedHashSet<>();
		for (String v : raw.getOrDefault(tag, List.of())) {
			if (v.startsWith("#")) {
				ResourceLocation other = new ResourceLocation(v.substring(1));
				if (raw.containsKey(other))
					out.addAll(resolve(other, raw, done, visiting));
				else
					out.addAll(((ForgeRegistries.Simple<?>) ForgeRegistries.ITEMS).tagMembers.getOrDefault(other, Set.of()));
			} else {
				ResourceLocation id = new ResourceLocation(v);
				// Unknown items are dropped one by one; the game instead leaves the whole tag
				// unloaded when a required entry is missing.
				if (ForgeRegistries.ITEMS.containsKey(id))
					out.add(id);
				else
					System.out.println("tag #" + tag + ": unknown item " + id + " left out");
			}
		}
		visiting.remove(tag);
		done.put(tag, out);
		return out;
	}

	private static ResourceLocation idOf(String path, String folder) {
		String[] p = path.split("/", 2);
		String rest = p[1].substring(folder.length() + 1);
		return new ResourceLocation(p[0], rest.substring(0, rest.length() - ".json".length()));
	}

	private static ClassLoader classLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : RecipeManager.class.getClassLoader();
	}

	private static List<URL> dataRoots(ClassLoader loader) {
		try {
			return Collections.list(loader.getResources("data"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// keys are "<ns>/<folder>/<path>.json"; the first root that has a file wins
	private static Map<String, JsonElement> readJson(List<URL> dataRoots, String folder) {
		// The game merges same-named tag files from every pack, appending values unless one
		// replaces; here only one file per path is read.
		Map<String, JsonElement> out = new java.util.TreeMap<>();
		for (URL root : dataRoots) {
			try {
				if (root.getProtocol().equals("jar")) {
					JarURLConnection c = (JarURLConnection) root.openConnection();
					c.setUseCaches(false);
					try (JarFile jar = c.getJarFile()) {
						String prefix = c.getEntryName() == null ? "data/" : c.getEntryName().replaceAll("/?$", "/");
						Enumeration<JarEntry> en = jar.entries();
						while (en.hasMoreElements()) {
							JarEntry je = en.nextElement();
							String rel = je.getName().startsWith(prefix) ? je.getName().substring(prefix.length()) : null;
							if (rel != null && matches(rel, folder) && !out.containsKey(rel))
								try (InputStream in = jar.getInputStream(je)) {
									out.put(rel, parse(in, root + "!" + rel));
								}
						}
					}
				} else {
					Path base = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
							String rel = base.relativize(f).toString().replace('\\', '/');
							if (matches(rel, folder) && !out.containsKey(rel))
								try (InputStream in = Files.newInputStream(f)) {
									out.put(rel, parse(in, f.toString()));
								}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read data from " + root, e);
			}
		}
		return out;
	}

	private static boolean matches(String rel, String folder) {
		String[] p = rel.split("/", 2);
		return p.length == 2 && p[1].startsWith(folder + "/") && rel.endsWith(".json");
	}

	private static JsonElement parse(InputStream in, String where) {
		try {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			throw new IllegalStateException("Bad JSON in " + where, e);
		}
	}
}
