/*
 * Sends a button ID and a block position from a GUI screen over the network and runs
 * handleButtonAction with them on the receiving side. buffer writes buttonID, x, y and z as four
 * ints, and the buffer constructor reads them back in that order, so the two must change together.
 * handler queues the action on the game thread and marks the packet handled straight away.
 * handleButtonAction gets the level and stops if the position fails the check.
 */
package net.mcreator.additions.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ChooseToOpenOrPickupFlourButtonMessage {
	/**
	 * Final and set only by a constructor; x, y and z are the block position that
	 * handleButtonAction checks.
	 */
	private final int buttonID, x, y, z;

	public ChooseToOpenOrPickupFlourButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseToOpenOrPickupFlourButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseToOpenOrPickupFlourButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseToOpenOrPickupFlourButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This runs as soon as the task is queued, before handleButtonAction has executed.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}
}
