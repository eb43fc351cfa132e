/*
 * Holds the mod's shared state at three scopes and keeps clients in step with it. WorldVariables
 * is saved per server level, MapVariables is saved once in a single fixed level, and
 * PlayerVariables is a capability attached to each real player. Server code changes a field, then
 * calls syncData or syncPlayerVariables, which send SavedDataSyncMessage or
 * PlayerVariablesSyncMessage. The client handlers then overwrite the static clientSide copies or
 * the local player's capability. PlayerEvent.Clone copies the player fields onto the new player
 * entity.
 */
package net.mcreator.additions.network;

import java.util.function.Supplier;

import net.mcreator.additions.AdditionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionsModVariables {
	/**
	 * Static only: nothing here saves or syncs it, so it starts false at each class load and is
	 * never sent to clients.
	 */
	public static boolean Coal = false;

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity's capabilities are invalidated once it is removed. Reviving it
			// lets getCapability return the stored data instead of an empty optional.
			event.getOriginal().revive();
			// If either capability is absent, orElse supplies a fresh default object. The copy
			// then reads defaults or writes into a throwaway.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Runs for every clone, whether from death or not, so all fields survive respawn. A
			// new field must be added here, in writeNBT, in readNBT and in
			// PlayerVariablesSyncMessage.handler.
			clone.Power1 = original.Power1;
			clone.Power2 = original.Power2;
			clone.Power3 = original.Power3;
			clone.Slot_02 = original.Slot_02;
			clone.Slots = original.Slots;
			clone.TutorialBG = original.TutorialBG;
			clone.hammer_ui = original.hammer_ui;
			clone.pickup_fry_table = original.pickup_fry_table;
			clone.puncher = original.puncher;
			clone.toggle_how_to_coffee = original.toggle_how_to_coffee;
			clone.when_milk_in_slot_5 = original.when_milk_in_slot_5;
			clone.King = original.King;
			clone.get_player_set_x = original.get_player_set_x;
			clone.get_player_set_c = original.get_player_set_c;
			clone.get_player_set_v = original.get_player_set_v;
		}
	}

	/**
	 * Saved data stored separately in each server level under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "additions_worldvars";
		public double burn = 0;
		public boolean ghaster_solid_hitbox = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			burn = nbt.m_128459_("burn");
			ghaster_solid_hitbox = nbt.m_128471_("ghaster_solid_hitbox");
		}

		/**
		 * Writes the same keys that read loads. Renaming a key on one side loses the saved value.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("burn", burn);
			nbt.m_128379_("ghaster_solid_hitbox", ghaster_solid_hitbox);
			return nbt;
		}

		/**
		 * Calls m_77762_, then sends this object as type 1 to the players in this level's
		 * dimension, but only for a Level whose m_5776_() is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AdditionsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy holding default values until a type 1 message arrives. Each message assigns
		 * a new object rather than updating this one in place.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each server level gets its own stored instance, loaded through load or created
				// with the constructor.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any other accessor, such as a client level, gets the shared clientSide copy.
				return clientSide;
			}
		}
	}

	/**
	 * Saved data kept once for the whole server, in the level keyed by Level.f_46428_, so every
	 * dimension sees the same values.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "additions_mapvars";
		public boolean Slot_00 = false;
		public boolean Slot_01 = false;
		public boolean blurred = false;
		public boolean blurred2 = false;
		public boolean fullgrownstrawberryplant = false;
		public boolean setup = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Slot_00 = nbt.m_128471_("Slot_00");
			Slot_01 = nbt.m_128471_("Slot_01");
			blurred = nbt.m_128471_("blurred");
			blurred2 = nbt.m_128471_("blurred2");
			fullgrownstrawberryplant = nbt.m_128471_("fullgrownstrawberryplant");
			setup = nbt.m_128471_("setup");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Slot_00", Slot_00);
			nbt.m_128379_("Slot_01", Slot_01);
			nbt.m_128379_("blurred", blurred);
			nbt.m_128379_("blurred2", blurred2);
			nbt.m_128379_("fullgrownstrawberryplant", fullgrownstrawberryplant);
			nbt.m_128379_("setup", setup);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sent as type 0 to all connected players, since this data is not tied to one
			// dimension.
			if (world instanceof Level && !world.m_5776_())
				AdditionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any ServerLevelAccessor resolves to the same fixed level's storage, whichever
				// level it came from.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either kind of saved data: type 0 means MapVariables, and any other value means
	 * WorldVariables. For example, WorldVariables.syncData sends type 1, so the decoder builds a
	 * WorldVariables and reads the tag into it.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// If no tag is present, data stays null and the handler ignores the message.
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding order is the type int, then the tag, matching the buffer constructor.
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies it. The whole object replaces the matching
				// clientSide field.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through CapabilityManager from the token's generic type. Used both for lookups and
	 * for the identity match in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player entity, attached under additions:player_variables. Fake players get
	 * none, so lookups on them return an empty optional.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("additions", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional always hands out this one object, so sync code copies fields into it
		 * rather than replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Power1 = false;
		public boolean Power2 = false;
		public boolean Power3 = false;
		public boolean Slot_02 = false;
		public boolean Slots = false;
		public boolean TutorialBG = false;
		public boolean hammer_ui = false;
		public boolean pickup_fry_table = false;
		public boolean puncher = false;
		public boolean toggle_how_to_coffee = false;
		public boolean when_milk_in_slot_5 = false;
		public String King = "";
		public String get_player_set_x = "";
		public String get_player_set_c = "";
		public String get_player_set_v = "";

		/**
		 * Sends this player's values only to that player, and does nothing on the client. Call it
		 * after changing fields on the server.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AdditionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Power1", Power1);
			nbt.m_128379_("Power2", Power2);
			nbt.m_128379_("Power3", Power3);
			nbt.m_128379_("Slot_02", Slot_02);
			nbt.m_128379_("Slots", Slots);
			nbt.m_128379_("TutorialBG", TutorialBG);
			nbt.m_128379_("hammer_ui", hammer_ui);
			nbt.m_128379_("pickup_fry_table", pickup_fry_table);
			nbt.m_128379_("puncher", puncher);
			nbt.m_128379_("toggle_how_to_coffee", toggle_how_to_coffee);
			nbt.m_128379_("when_milk_in_slot_5", when_milk_in_slot_5);
			nbt.m_128359_("King", King);
			nbt.m_128359_("get_player_set_x", get_player_set_x);
			nbt.m_128359_("get_player_set_c", get_player_set_c);
			nbt.m_128359_("get_player_set_v", get_player_set_v);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Casts to CompoundTag, so any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Power1 = nbt.m_128471_("Power1");
			Power2 = nbt.m_128471_("Power2");
			Power3 = nbt.m_128471_("Power3");
			Slot_02 = nbt.m_128471_("Slot_02");
			Slots = nbt.m_128471_("Slots");
			TutorialBG = nbt.m_128471_("TutorialBG");
			hammer_ui = nbt.m_128471_("hammer_ui");
			pickup_fry_table = nbt.m_128471_("pickup_fry_table");
			puncher = nbt.m_128471_("puncher");
			toggle_how_to_coffee = nbt.m_128471_("toggle_how_to_coffee");
			when_milk_in_slot_5 = nbt.m_128471_("when_milk_in_slot_5");
			King = nbt.m_128461_("King");
			get_player_set_x = nbt.m_128461_("get_player_set_x");
			get_player_set_c = nbt.m_128461_("get_player_set_c");
			get_player_set_v = nbt.m_128461_("get_player_set_v");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh object, and the handler then copies its fields into the real
			// capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability of Minecraft.m_91087_().f_91074_. If it is absent,
					// the fields are copied into a throwaway default object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Power1 = message.data.Power1;
					variables.Power2 = message.data.Power2;
					variables.Power3 = message.data.Power3;
					variables.Slot_02 = message.data.Slot_02;
					variables.Slots = message.data.Slots;
					variables.TutorialBG = message.data.TutorialBG;
					variables.hammer_ui = message.data.hammer_ui;
					variables.pickup_fry_table = message.data.pickup_fry_table;
					variables.puncher = message.data.puncher;
					variables.toggle_how_to_coffee = message.data.toggle_how_to_coffee;
					variables.when_milk_in_slot_5 = message.data.when_milk_in_slot_5;
					variables.King = message.data.King;
					variables.get_player_set_x = message.data.get_player_set_x;
					variables.get_player_set_c = message.data.get_player_set_c;
					variables.get_player_set_v = message.data.get_player_set_v;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
