/*
 * Sends a key screen button press together with that screen's text fields, as a map of strings,
 * and on arrival copies the text into the static KeyGUIMenu.guistate map. The wire format is four
 * ints (buttonID, x, y, z) followed by the map, which writeTextState encodes and readTextState
 * decodes. handler runs handleButtonAction on the game thread. The text copy happens before the
 * position check, so guistate is updated even when the check returns early.
 */
package net.mcreator.additions.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.world.inventory.KeyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class KeyGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * This map is not final: the decoding constructor fills it from readTextState, and the other
	 * constructor stores the caller's map as given.
	 */
	private HashMap<String, String> textstate;

	public KeyGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// The map comes last on the wire, after the four ints, matching the order in buffer.
		this.textstate = readTextState(buffer);
	}

	public KeyGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(KeyGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(KeyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// KeyGUIMenu.guistate is a static map, so every packet of this kind writes into the same
		// shared map whichever player sent it.
		HashMap guistate = KeyGUIMenu.guistate;
		// Each key from the packet replaces any value already stored under that key in guistate.
		// Keys found only in guistate are left in place, so an empty map changes nothing.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	/**
	 * Format: an int count, then a key string and a value string for each entry, both written with
	 * m_130070_. For example, one entry "a"→"1" is written as the int 1, then "a", then "1".
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reverses writeTextState: it reads the count, then that many key and value pairs read with
	 * m_130277_. A count of 0, or any count below 1, gives an empty map. If a key were repeated,
	 * the last value read for it would win.
	 */
	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130277_();
			String value = buffer.m_130277_();
			map.put(key, value);
		}
		return map;
	}
}
