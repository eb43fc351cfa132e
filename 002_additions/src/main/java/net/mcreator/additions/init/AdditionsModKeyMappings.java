/*
 * Defines three client key bindings and registers them with Forge on the mod bus. Each binding's
 * overridden state setter catches the moment the key goes from released to pressed. It then sends
 * its message to the server and also runs that message's pressAction locally. A separate listener
 * calls m_90859_ on all three every client tick while f_91080_ is null.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.CKeyMessage;
import net.mcreator.additions.network.VKeyMessage;
import net.mcreator.additions.network.XKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionsModKeyMappings {
	/**
	 * The number is the default key code; isDownOld keeps the last reported state so that holding
	 * the key sends one message, not one per update.
	 */
	public static final KeyMapping X_KEY = new KeyMapping("key.additions.x_key", 88, "key.categories.general") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: starting from false, the calls true, true,
			// false, true fire on the first and fourth only.
			if (this.isDownOld != isDown && isDown) {
				AdditionsMod.PACKET_HANDLER.sendToServer(new XKeyMessage(0, 0));
				XKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping C_KEY = new KeyMapping("key.additions.c_key", 67, "key.categories.general") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdditionsMod.PACKET_HANDLER.sendToServer(new CKeyMessage(0, 0));
				CKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping V_KEY = new KeyMapping("key.additions.v_key", 86, "key.categories.general") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdditionsMod.PACKET_HANDLER.sendToServer(new VKeyMessage(0, 0));
				VKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X_KEY);
		event.register(C_KEY);
		event.register(V_KEY);
	}

	/**
	 * With no bus given this nested class listens on the Forge game bus, where tick events are
	 * posted, not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				X_KEY.m_90859_();
				C_KEY.m_90859_();
				V_KEY.m_90859_();
			}
		}
	}
}
