/*
 * Horizontally facing block that keeps a block entity and opens a menu when a player uses it.
 * Placement, rotation and mirroring all read or write the shared FACING property, which has to be
 * registered on the state builder before any state can hold it. On the server side, using the
 * block opens the menu through Forge's NetworkHooks and sends the block position with it, so both
 * sides build the menu for the same spot.
 */
package net.mcreator.additions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.additions.block.entity.FlourBlockBlockEntity;
import net.mcreator.additions.world.inventory.FlourGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FlourBlockBlock extends Block implements EntityBlock {
	/**
	 * Reuses the horizontal direction property from HorizontalDirectionalBlock, so FACING only
	 * ever holds one of the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlourBlockBlock() {
		// The final property step takes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; blocks placed in the world get their direction from the
		// placement method below instead.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FACING must be added here, or setting it in the constructor and on placement would throw,
	 * because the state definition would not know the property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the superclass placement state and sets FACING to the Direction the context
	 * reports, after m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps only the stored FACING through the Rotation and writes it back; the rest of the state
	 * is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * mirrorIn derives a value from the current FACING, and the state applies that value to
	 * itself.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this method alone decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu; on the client nothing happens here, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider captures pos, which ties the menu it builds to this block's
			// position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string "Flour".
					return Component.m_237113_("Flour");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy of the menu gets a fresh buffer holding only pos, which is
					// the same data openScreen sends to the client for its copy.
					return new FlourGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides and for every kind of player, so the use counts as handled even
		// when no menu opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets its own new FlourBlockBlockEntity, built from the position and state
	 * it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlourBlockBlockEntity(pos, state);
	}
}
