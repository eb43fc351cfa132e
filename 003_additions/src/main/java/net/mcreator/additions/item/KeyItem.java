/*
 * Item with two hooks: m_7203_ opens a KeyGUIMenu screen for a server-side player, and m_6225_
 * passes the level, the coordinates of context.m_8083_() and the player to
 * KeyRightclickedOnBlockProcedure. The menu is built from a FriendlyByteBuf holding the value of
 * entity.m_20183_(), and that same value is given to NetworkHooks.openScreen as extra data.
 */
package net.mcreator.additions.item;

import io.netty.buffer.Unpooled;

import net.mcreator.additions.procedures.KeyRightclickedOnBlockProcedure;
import net.mcreator.additions.world.inventory.KeyGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KeyItem extends Item
{
	public KeyItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The instanceof check limits screen opening to ServerPlayer instances; for any other
		// Player the method just returns the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The trailing entity.m_20183_() argument is the extra data openScreen sends along
			// with the menu id, alongside the buffer the server-side menu reads.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Key");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is made on each m_7208_ call, so every menu instance
					// reads its own copy of the position.
					return new KeyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		// The base result is returned untouched, so opening the screen does not change what
		// m_7203_ reports.
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the method reports SUCCESS on every call, whatever the
		// procedure does.
		super.m_6225_(context);
		// The procedure gets the three integer coordinates of context.m_8083_() and the player
		// from context.m_43723_(), not the item stack.
		KeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
