// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the example: one level, one player, typed actions from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads one action per line from standard input and runs it directly against the server player and
 * level, then copies server state to the client player after each action, even one that throws.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Host.load();
		System.out.println("ready: one level, one player at " + Host.player().m_20183_() + "; type actions, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				perform(line);
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static void perform(String line) throws Exception {
		try {
			act(line);
		} finally {
			Host.syncClient();
		}
	}

	private static void act(String line) throws Exception {
		ServerPlayer player = Host.player();
		ServerLevel level = Host.level();
		String[] a = line.split("\\s+");
		if (line.startsWith("/")) {
			Host.commands().execute(line.substring(1), player.m_20203_());
			return;
		}
		switch (a[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				System.out.println("gave " + stack);
				player.m_150109_().m_36054_(stack);
			}
			case "offhand" -> {
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				System.out.println("off hand: " + player.m_21206_());
			}
			case "hold" -> {
				player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
				System.out.println("main hand: " + player.m_21205_());
			}
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "gamemode" -> player.f_8941_.m_143473_(net.minecraft.world.level.GameType.valueOf(a[1].toUpperCase()));
			case "shift" -> com.mojang.blaze3d.platform.InputConstants.setKeyDown(340, a[1].equals("on"));
			case "ctrl" -> com.mojang.blaze3d.platform.InputConstants.setKeyDown(341, a[1].equals("on"));
			case "use" -> {
				ItemStack stack = player.m_21205_();
				// Calls the item's use directly, without the game's cooldown check or Forge's
				// right-click event.
				InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (r.m_19095_() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				System.out.println("use: " + r.m_19089_());
			}
			case "useon", "click" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos);
				InteractionResult r = InteractionResult.PASS;
				// The block is tried unless the player sneaks with something in the main hand; the
				// game also counts the off hand and Forge fires a right-click block event first,
				// and click always tries the block.
				if (!player.m_6144_() || player.m_21205_().m_41619_() || a[0].equals("click"))
					r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				if (!r.m_19077_() && a[0].equals("useon"))
					r = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				System.out.println(a[0] + ": " + r);
			}
			case "place" -> {
				BlockState state = net.minecraft.world.level.block.Block.parseState(a[1]);
				level.m_7731_(pos(a, 2), state, 3);
				System.out.println("placed " + level.m_8055_(pos(a, 2)) + " at " + pos(a, 2));
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_5707_(level, pos, state, player);
				boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
				System.out.println("break: " + (removed ? "removed " : "kept ") + state);
			}
			case "power" -> {
				level.setSignal(pos(a, 1), Integer.parseInt(a[4]));
				System.out.println("power " + a[4] + " at " + pos(a, 1));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					Host.tick();
				System.out.println("ticked " + n);
				hud();
			}
			case "hud" -> hud();
			case "key" -> {
				if (!KeyMapping.press(a[1]))
					System.out.println("no key mapping " + a[1] + "; known: " + KeyMapping.all().keySet());
				Host.tick();
			}
			case "screen" -> {
				Screen s = Minecraft.m_91087_().f_91080_;
				if (s == null)
					System.out.println("no screen open");
				else {
					System.out.println("screen '" + s.m_96636_().getString() + "'");
					s.draw(-1, -1).forEach(l -> System.out.println("  " + l));
					s.widgetList().forEach(l -> System.out.println("  widget " + l));
				}
			}
			case "button" -> {
				Screen s = Minecraft.m_91087_().f_91080_;
				if (s == null || !s.press(line.substring(7).trim()))
					System.out.println("no such button");
			}
			case "slot" -> {
				Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(a[1]));
				slot.m_5852_(a.length > 2 ? new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1) : ItemStack.f_41583_);
				System.out.println("slot " + a[1] + ": " + slot.m_7993_());
			}
			case "take" -> {
				Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(a[1]));
				// The whole slot goes into the player's inventory, while a click in the game puts
				// it on the carried cursor stack.
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, taken);
				System.out.println("took " + taken);
				player.m_150109_().m_150079_(taken);
			}
			case "drop" -> System.out.println("dropped " + player.m_36176_(player.m_21205_().m_41620_(1), false));
			case "quick" -> {
				Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(a[1]));
				for (ItemStack moved = player.f_36096_.m_7648_(player, slot.f_40219_); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved);)
					moved = player.f_36096_.m_7648_(player, slot.f_40219_);
				System.out.println("slot " + a[1] + ": " + slot.m_7993_());
			}
			case "close" -> player.m_6915_();
			case "inv" -> {
				System.out.println("main hand: " + player.m_21205_() + "; off hand: " + player.m_21206_());
				for (int i = 0; i < 36; i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						System.out.println("  " + i + ": " + player.m_150109_().m_8020_(i));
			}
			case "block" -> {
				BlockPos pos = pos(a, 1);
				System.out.println(level.m_8055_(pos) + " at " + pos);
				BlockEntity be = level.m_7702_(pos);
				if (be instanceof Container c)
					for (int i = 0; i < c.m_6643_(); i++)
						if (!c.m_8020_(i).m_41619_())
							System.out.println("  slot " + i + ": " + c.m_8020_(i));
			}
			case "entities" -> level.getEntities().forEach(e -> System.out.println("  " + e));
			case "tooltip" -> {
				ItemStack stack = player.m_21205_();
				List<Component> list = stack.m_41651_(player, TooltipFlag.f_256752_);
				Host.post(new ItemTooltipEvent(stack, player, list));
				list.forEach(c -> System.out.println("  " + c.getString()));
			}
			case "tab" -> {
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(a[1]));
				CreativeModeTab tab = (CreativeModeTab) ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_());
				if (tab == null && key != CreativeModeTabs.f_256788_) {
					System.out.println("no creative tab " + a[1]);
					return;
				}
				if (tab != null)
					System.out.println("tab '" + tab.m_40786_().getString() + "', icon " + tab.m_40787_());
				List<ItemStack> items = Host.tabContents(key, tab);
				System.out.println(items.size() + " entries:");
				items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
			case "jei" -> System.out.println(mezz.jei.api.standin.RecordingJei.describe(Host.jeiPlugins.toArray(new mezz.jei.api.IModPlugin[0])));
			case "fuel" -> {
				// The event starts at -1, while Forge starts it at the item's own or vanilla burn
				// time, so a fuel that no handler answers prints -1.
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(a[1])), -1);
				Host.post(event);
				System.out.println("burn time of " + a[1] + ": " + event.getBurnTime());
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				Entity e = type.m_20615_(level);
				e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				e.m_20334_(Double.parseDouble(a[5]), Double.parseDouble(a[6]), Double.parseDouble(a[7]));
				level.m_7967_(e);
			}
			default -> System.out.println("unknown action " + a[0]);
		}
	}

	private static void hud() {
		GuiGraphics g = new GuiGraphics();
		Host.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g));
		g.lines.forEach(l -> System.out.println("  hud " + l));
	}

	private static Item item(String id) {
		// This check relies on the stub registry giving null for an unknown id, while Forge's item
		// registry gives air.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}
}
