/*
 * Defines four client key mappings that each act once per press. When a key is first seen down, a
 * message goes to the server, and the same message's pressAction runs on the client with f_91074_
 * of the Minecraft instance. The mappings are registered on the mod event bus. A nested listener
 * on the default Forge bus calls m_90859_ on all four mappings each client tick, but only while
 * f_91080_ is null.
 */
package net.mcreator.additions.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.additions.AdditionsMod;
import net.mcreator.additions.network.CKeyMessage;
import net.mcreator.additions.network.ToastClutchingMessage;
import net.mcreator.additions.network.VKeyMessage;
import net.mcreator.additions.network.XKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionsModKeyMappings {
	public static final KeyMapping X_KEY = new KeyMapping("key.additions.x_key", GLFW.GLFW_KEY_X, "key.categories.general_fooductive") {

		// Each anonymous mapping keeps its own previous state, so the keys don't affect one
		// another. For isDown calls true, true, false, true, the message goes out on the first and
		// fourth call only; holding the key sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first, so the base mapping's own handling happens whether or not a
			// message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both message arguments are always 0 here.
				AdditionsMod.PACKET_HANDLER.sendToServer(new XKeyMessage(0, 0));
				XKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C_KEY = new KeyMapping("key.additions.c_key", GLFW.GLFW_KEY_C, "key.categories.general_fooductive") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdditionsMod.PACKET_HANDLER.sendToServer(new CKeyMessage(0, 0));
				CKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V_KEY = new KeyMapping("key.additions.v_key", GLFW.GLFW_KEY_V, "key.categories.general_fooductive") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdditionsMod.PACKET_HANDLER.sendToServer(new VKeyMessage(0, 0));
				VKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other three, this mapping is bound to K and listed under
	 * "key.categories.fooductive".
	 */
	public static final KeyMapping TOAST_CLUTCHING = new KeyMapping("key.additions.toast_clutching", GLFW.GLFW_KEY_K, "key.categories.fooductive") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdditionsMod.PACKET_HANDLER.sendToServer(new ToastClutchingMessage(0, 0));
				ToastClutchingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Fires on the mod bus; mappings not registered here don't appear in the game's controls
	 * screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X_KEY);
		event.register(C_KEY);
		event.register(V_KEY);
		event.register(TOAST_CLUTCHING);
	}

	/**
	 * Subscribes on the default Forge bus, where per-tick client events are posted, unlike the
	 * enclosing class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick work is skipped entirely whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X_KEY.m_90859_();
				C_KEY.m_90859_();
				V_KEY.m_90859_();
				TOAST_CLUTCHING.m_90859_();
			}
		}
	}
}
