/*
 * Sends a key press as two ints, type and pressedms, and runs pressAction for the sender on the
 * game thread. buffer writes type then pressedms, and the FriendlyByteBuf constructor reads them
 * back in that order. pressAction checks the player's own block position, then type 0 runs
 * Power3Procedure, the same procedure that hammer screen button 2 runs.
 */
package net.mcreator.additions.network;

import java.util.function.Supplier;

import net.mcreator.additions.procedures.Power3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class VKeyMessage {
	int type, pressedms;

	public VKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The coordinates come from the player, since the packet carries none.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 is handled; any other type does nothing once the check passes.
		if (type == 0) {

			Power3Procedure.execute(entity);
		}
	}
}
