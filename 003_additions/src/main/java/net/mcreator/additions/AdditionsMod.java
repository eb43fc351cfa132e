/*
 * Mod entry point that wires everything up when it is constructed. It attaches each init class's
 * REGISTRY to the mod event bus and registers 25 message types on one network channel. It also
 * subscribes itself to the Forge event bus so it receives server ticks. Messages take their IDs
 * from a static counter in call order, so both sides must register the same list in the same
 * order. queueServerWork and tick form a countdown scheduler: work can be queued from any thread,
 * is counted down once per server tick, and runs on the tick handler when its count reaches zero.
 */
package net.mcreator.additions;

import net.mcreator.additions.init.AdditionsModBlockEntities;
import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.init.AdditionsModEnchantments;
import net.mcreator.additions.init.AdditionsModEntities;
import net.mcreator.additions.init.AdditionsModFluidTypes;
import net.mcreator.additions.init.AdditionsModFluids;
import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.init.AdditionsModMenus;
import net.mcreator.additions.init.AdditionsModMobEffects;
import net.mcreator.additions.init.AdditionsModPaintings;
import net.mcreator.additions.init.AdditionsModParticleTypes;
import net.mcreator.additions.init.AdditionsModPotions;
import net.mcreator.additions.init.AdditionsModSounds;
import net.mcreator.additions.init.AdditionsModTabs;
import net.mcreator.additions.network.CKeyMessage;
import net.mcreator.additions.network.ChessBookGUI2ButtonMessage;
import net.mcreator.additions.network.ChessBookGUIButtonMessage;
import net.mcreator.additions.network.ChooseClutchTypeButtonMessage;
import net.mcreator.additions.network.ChooseToClearOutOrCancelButtonMessage;
import net.mcreator.additions.network.ChooseToOpenOrPickupFlourButtonMessage;
import net.mcreator.additions.network.CoffeeMashineGUIButtonMessage;
import net.mcreator.additions.network.FlourGUIButtonMessage;
import net.mcreator.additions.network.FryingTableGUIButtonMessage;
import net.mcreator.additions.network.HammerUIButtonMessage;
import net.mcreator.additions.network.IceMakingButtonMessage;
import net.mcreator.additions.network.KeyGUIButtonMessage;
import net.mcreator.additions.network.MicrowaveGUIButtonMessage;
import net.mcreator.additions.network.RadarUIButtonMessage;
import net.mcreator.additions.network.RecipeBookUI1ButtonMessage;
import net.mcreator.additions.network.RecipeBookUI2ButtonMessage;
import net.mcreator.additions.network.RecipeBookUI3ButtonMessage;
import net.mcreator.additions.network.RecipeBookUI4ButtonMessage;
import net.mcreator.additions.network.RecipeBookUI5ButtonMessage;
import net.mcreator.additions.network.TeaCanGUIButtonMessage;
import net.mcreator.additions.network.ToastClutchingMessage;
import net.mcreator.additions.network.VKeyMessage;
import net.mcreator.additions.network.XKeyMessage;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The same id as MODID, which also supplies both halves of the channel name below.
 */
@Mod("additions")
public class AdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(AdditionsMod.class);
	public static final String MODID = "additions";

	public AdditionsMod() {
		// The instance, not the class, is registered, which routes ServerTickEvent to the
		// non-static tick method; without this line queued work would never count down.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is attached to this mod bus in the order listed; the entries they
		// hold come from the init classes.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionsModSounds.REGISTRY.register(bus);
		AdditionsModBlocks.REGISTRY.register(bus);
		AdditionsModBlockEntities.REGISTRY.register(bus);
		AdditionsModItems.REGISTRY.register(bus);
		AdditionsModEntities.REGISTRY.register(bus);
		AdditionsModTabs.REGISTRY.register(bus);
		AdditionsModEnchantments.REGISTRY.register(bus);
		AdditionsModMobEffects.REGISTRY.register(bus);
		AdditionsModPotions.REGISTRY.register(bus);
		AdditionsModPaintings.REGISTRY.register(bus);
		AdditionsModParticleTypes.REGISTRY.register(bus);
		AdditionsModMenus.REGISTRY.register(bus);
		AdditionsModFluids.REGISTRY.register(bus);
		AdditionsModFluidTypes.REGISTRY.register(bus);
		// Every message is wired the same way: buffer as encoder, the FriendlyByteBuf constructor
		// as decoder, handler as consumer. IDs follow call order, so XKeyMessage is 0, CKeyMessage
		// 1, VKeyMessage 2, and so on. Inserting or reordering a line shifts every later ID.
		addNetworkMessage(XKeyMessage.class, XKeyMessage::buffer, XKeyMessage::new, XKeyMessage::handler);
		addNetworkMessage(CKeyMessage.class, CKeyMessage::buffer, CKeyMessage::new, CKeyMessage::handler);
		addNetworkMessage(VKeyMessage.class, VKeyMessage::buffer, VKeyMessage::new, VKeyMessage::handler);
		addNetworkMessage(ToastClutchingMessage.class, ToastClutchingMessage::buffer, ToastClutchingMessage::new, ToastClutchingMessage::handler);
		addNetworkMessage(ChooseClutchTypeButtonMessage.class, ChooseClutchTypeButtonMessage::buffer, ChooseClutchTypeButtonMessage::new, ChooseClutchTypeButtonMessage::handler);
		addNetworkMessage(TeaCanGUIButtonMessage.class, TeaCanGUIButtonMessage::buffer, TeaCanGUIButtonMessage::new, TeaCanGUIButtonMessage::handler);
		addNetworkMessage(FryingTableGUIButtonMessage.class, FryingTableGUIButtonMessage::buffer, FryingTableGUIButtonMessage::new, FryingTableGUIButtonMessage::handler);
		addNetworkMessage(CoffeeMashineGUIButtonMessage.class, CoffeeMashineGUIButtonMessage::buffer, CoffeeMashineGUIButtonMessage::new, CoffeeMashineGUIButtonMessage::handler);
		addNetworkMessage(FlourGUIButtonMessage.class, FlourGUIButtonMessage::buffer, FlourGUIButtonMessage::new, FlourGUIButtonMessage::handler);
		addNetworkMessage(KeyGUIButtonMessage.class, KeyGUIButtonMessage::buffer, KeyGUIButtonMessage::new, KeyGUIButtonMessage::handler);
		addNetworkMessage(ChessBookGUIButtonMessage.class, ChessBookGUIButtonMessage::buffer, ChessBookGUIButtonMessage::new, ChessBookGUIButtonMessage::handler);
		addNetworkMessage(ChessBookGUI2ButtonMessage.class, ChessBookGUI2ButtonMessage::buffer, ChessBookGUI2ButtonMessage::new, ChessBookGUI2ButtonMessage::handler);
		addNetworkMessage(ChooseToClearOutOrCancelButtonMessage.class, ChooseToClearOutOrCancelButtonMessage::buffer, ChooseToClearOutOrCancelButtonMessage::new, ChooseToClearOutOrCancelButtonMessage::handler);
		addNetworkMessage(ChooseToOpenOrPickupFlourButtonMessage.class, ChooseToOpenOrPickupFlourButtonMessage::buffer, ChooseToOpenOrPickupFlourButtonMessage::new, ChooseToOpenOrPickupFlourButtonMessage::handler);
		addNetworkMessage(HammerUIButtonMessage.class, HammerUIButtonMessage::buffer, HammerUIButtonMessage::new, HammerUIButtonMessage::handler);
		addNetworkMessage(IceMakingButtonMessage.class, IceMakingButtonMessage::buffer, IceMakingButtonMessage::new, IceMakingButtonMessage::handler);
		addNetworkMessage(MicrowaveGUIButtonMessage.class, MicrowaveGUIButtonMessage::buffer, MicrowaveGUIButtonMessage::new, MicrowaveGUIButtonMessage::handler);
		addNetworkMessage(RadarUIButtonMessage.class, RadarUIButtonMessage::buffer, RadarUIButtonMessage::new, RadarUIButtonMessage::handler);
		addNetworkMessage(RecipeBookUI1ButtonMessage.class, RecipeBookUI1ButtonMessage::buffer, RecipeBookUI1ButtonMessage::new, RecipeBookUI1ButtonMessage::handler);
		addNetworkMessage(RecipeBookUI2ButtonMessage.class, RecipeBookUI2ButtonMessage::buffer, RecipeBookUI2ButtonMessage::new, RecipeBookUI2ButtonMessage::handler);
		addNetworkMessage(RecipeBookUI3ButtonMessage.class, RecipeBookUI3ButtonMessage::buffer, RecipeBookUI3ButtonMessage::new, RecipeBookUI3ButtonMessage::handler);
		addNetworkMessage(RecipeBookUI4ButtonMessage.class, RecipeBookUI4ButtonMessage::buffer, RecipeBookUI4ButtonMessage::new, RecipeBookUI4ButtonMessage::handler);
		addNetworkMessage(RecipeBookUI5ButtonMessage.class, RecipeBookUI5ButtonMessage::buffer, RecipeBookUI5ButtonMessage::new, RecipeBookUI5ButtonMessage::handler);
		// The two variable-sync messages come last and take IDs 23 and 24, after the 23 key and
		// button messages.
		addNetworkMessage(AdditionsModVariables.PlayerVariablesSyncMessage.class, AdditionsModVariables.PlayerVariablesSyncMessage::buffer, AdditionsModVariables.PlayerVariablesSyncMessage::new, AdditionsModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(AdditionsModVariables.SavedDataSyncMessage.class, AdditionsModVariables.SavedDataSyncMessage::buffer, AdditionsModVariables.SavedDataSyncMessage::new, AdditionsModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Both version checks on the channel accept only this exact string, so a remote side
	 * announcing a different version is refused. Changing the message list without changing it
	 * leaves the check passing between builds whose IDs differ.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so the channel is built at class initialisation, before the constructor's
	 * addNetworkMessage calls use it; its name is additions:additions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: starts at 0, grows by one per registration and is never reused.
	 */
	private static int messageID = 0;

	/**
	 * Registers one type under the current counter value, then advances the counter. The encoder
	 * and decoder must write and read fields in the same order for a message to survive the round
	 * trip.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Holds (action, remaining ticks) pairs whose count is changed in place through setValue. A
	 * ConcurrentLinkedQueue's iteration never throws ConcurrentModificationException, so entries
	 * can be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the tick-th server tick from now. tick must be at least 1, because
	 * an entry fires only when its count equals exactly 0. For example, 20 is decremented at each
	 * END phase and runs on the 20th.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases; filtering on END makes each entry
		// lose exactly one per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered during the pass and run only after it. Work queued by a
			// running action is therefore not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by entry equality, meaning the same action and the same count, and
			// drops the entries that just ran.
			workQueue.removeAll(actions);
		}
	}
}
