// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the host's loading work: finds the mod, fires its events, makes the level and the player.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs both logical sides in one process with one level and one player, posts each loading event
 * on the calling thread, and copies server state onto the client player in place of the game's
 * packets.
 */
public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;
	private static net.minecraft.client.multiplayer.ClientLevel clientLevel;
	private static net.minecraft.client.player.LocalPlayer localPlayer;
	private static com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher;
	private static final List<Object> mods = new ArrayList<>();
	public static final List<mezz.jei.api.IModPlugin> jeiPlugins = new ArrayList<>();
	public static final BlockColors blockColors = new BlockColors();

	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel level() {
		return level;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> commands() {
		return dispatcher;
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraftforge.common.ForgeMod"})
			Class.forName(name);
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> c : scan()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
			if (c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class))
				jeiPlugins.add((mezz.jei.api.IModPlugin) c.getConstructor().newInstance());
		}
		for (Class<?> c : modClasses) {
			System.out.println("loading mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
			mods.add(c.getConstructor().newInstance());
		}
		modBus.post(new FMLConstructModEvent());
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.ALL.values()))
			if (!order.contains(r))
				order.add(r);
		for (IForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Common and client setup run one after the other on this thread, while Forge dispatches
		// them to mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		server = new MinecraftServer();
		net.minecraft.world.item.crafting.RecipeManager.loadTags();
		server.m_129894_().load();
		dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		level = server.addLevel(Level.f_46428_);
		player = new ServerPlayer(server, level, "Player");
		player.m_6034_(0.5, 1, 0.5);
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		clientLevel = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_);
		localPlayer = new net.minecraft.client.player.LocalPlayer(clientLevel, player.m_36316_());
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		syncClient();
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		// Mods are found by loading every class under each directory on the class path, instead of
		// from mod files and their metadata as Forge does.
		for (URL url : java.util.Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			if (!Files.isDirectory(root) || Files.exists(root.resolve("standin")))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : files) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					found.add(Class.forName(name, false, loader));
				} catch (Throwable e) {
					// a class that cannot load is not part of what the host scans
				}
			}
		}
		return found;
	}

	/** The creative inventory's part: the tab's display generator's entries, then those the mod's handlers add for its key. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> items = new ArrayList<>();
		if (tab != null)
			items.addAll(tab.m_261235_());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.getEntries());
		return items;
	}

	public static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	public static void openScreen(AbstractContainerMenu menu, Component title, net.minecraft.network.FriendlyByteBuf extraData) {
		Screen screen = null;
		try {
			// The client menu is built here from a copy of the extra data, while Forge sends that
			// data to the client in an open-screen message.
			AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, localPlayer.m_150109_(), new net.minecraft.network.FriendlyByteBuf(extraData.copy(0, extraData.writerIndex())));
			localPlayer.f_36096_ = clientMenu;
			screen = MenuScreens.create(clientMenu, localPlayer.m_150109_(), title);
		} catch (UnsupportedOperationException e) {
			// a menu with no menu type has no screen on the client
		}
		if (screen == null) {
			System.out.println("opened menu " + menu.getClass().getSimpleName() + " (no screen)");
			return;
		}
		Minecraft.m_91087_().m_91152_(screen);
		syncClient();
		System.out.println("opened screen '" + title.getString() + "'");
	}

	public static void closeScreen(ServerPlayer who) {
		if (who != player)
			return;
		localPlayer.f_36096_ = localPlayer.f_36095_;
		if (Minecraft.m_91087_().f_91080_ != null) {
			Minecraft.m_91087_().m_91152_(null);
			System.out.println("closed screen");
		}
	}

	public static void syncClient() {
		localPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		localPlayer.m_20260_(player.m_6144_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			localPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		localPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		AbstractContainerMenu shown = localPlayer.f_36096_;
		if (shown != localPlayer.f_36095_ && player.f_36096_ != player.f_36095_)
			for (int i = 0; i < Math.min(shown.f_38839_.size(), player.f_36096_.f_38839_.size()); i++)
				shown.f_38839_.get(i).m_5852_(player.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

	public static void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : server.m_129785_())
			l.tick();
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		clientLevel.tick();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_86600_();
		syncClient();
	}
}
