/*
 * Defines a block with a FACING property whose outline is a union of ten boxes chosen per facing,
 * while its m_5909_ shape is Shapes.m_83040_() for every state. Each placed block gets a
 * TeaCanBlockBlockEntity from m_142194_, and later calls look that entity up by position to answer
 * m_7246_, m_8133_ and m_6782_, and to hand it to Containers when the block is replaced by a
 * different block. A player interaction on the server opens a TeaCanGUIMenu screen tied to the
 * block position. m_213897_ runs TeaCanGUITickUpdateProcedure with the block's integer
 * coordinates.
 */
package net.mcreator.additions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.additions.block.entity.TeaCanBlockBlockEntity;
import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.procedures.TeaCanGUITickUpdateProcedure;
import net.mcreator.additions.world.inventory.TeaCanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TeaCanBlockBlock extends Block implements EntityBlock {
	/**
	 * FACING is the shared property field from HorizontalDirectionalBlock. It is the only state
	 * property this block adds, and it selects the box set in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TeaCanBlockBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes the first state of f_49792_ and sets FACING to NORTH. This depends on m_7926_
		// having added FACING to the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins ten boxes with Shapes.m_83124_. The first three boxes are the same in
		// every case, and the other seven are turned about the point 8,8 on the x and z axes. For
		// EAST the rule is x' = 16 - z and z' = x. For example, the NORTH box (7, 2.5, 0.3, 7.5,
		// 4.5, 5.3) becomes (10.7, 2.5, 7, 15.7, 4.5, 7.5), since 16 - 5.3 = 10.7 and 16 - 0.3 =
		// 15.7.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(6, 5, 6, 10, 6, 10),
						m_49796_(7, 6, 7, 9, 7, 9),
						m_49796_(7, 2.5, 0.3, 7.5, 4.5, 5.3),
						m_49796_(7.5, 2.3, 0.5, 8.5, 2.9, 5.5),
						m_49796_(7.5, 4.2, 0.4, 8.5, 4.7, 5.4),
						m_49796_(8.5, 2.5, 0.3, 9, 4.5, 5.3),
						m_49796_(7.4, 0.5, 10.3, 8.6, 1, 12.3),
						m_49796_(7.4, 3, 9.3, 8.6, 4, 12.2),
						m_49796_(7.4, 0.5, 12.3, 8.6, 3.2, 13.3));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(6, 5, 6, 10, 6, 10),
						m_49796_(7, 6, 7, 9, 7, 9),
						m_49796_(10.7, 2.5, 7, 15.7, 4.5, 7.5),
						m_49796_(10.5, 2.3, 7.5, 15.5, 2.9, 8.5),
						m_49796_(10.6, 4.2, 7.5, 15.6, 4.7, 8.5),
						m_49796_(10.7, 2.5, 8.5, 15.7, 4.5, 9),
						m_49796_(3.7, 0.5, 7.4, 5.7, 1, 8.6),
						m_49796_(3.8, 3, 7.4, 6.7, 4, 8.6),
						m_49796_(2.7, 0.5, 7.4, 3.7, 3.2, 8.6));
			}
			// WEST uses x' = z and z' = 16 - x, so the same NORTH box becomes (0.3, 2.5, 8.5, 5.3,
			// 4.5, 9), with 16 - 7.5 = 8.5 and 16 - 7 = 9.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(6, 5, 6, 10, 6, 10),
						m_49796_(7, 6, 7, 9, 7, 9),
						m_49796_(0.3, 2.5, 8.5, 5.3, 4.5, 9),
						m_49796_(0.5, 2.3, 7.5, 5.5, 2.9, 8.5),
						m_49796_(0.4, 4.2, 7.5, 5.4, 4.7, 8.5),
						m_49796_(0.3, 2.5, 7, 5.3, 4.5, 7.5),
						m_49796_(10.3, 0.5, 7.4, 12.3, 1, 8.6),
						m_49796_(9.3, 3, 7.4, 12.2, 4, 8.6),
						m_49796_(12.3, 0.5, 7.4, 13.3, 3.2, 8.6));
			}
			// Serves SOUTH and any value not listed above by flipping both axes with x' = 16 - x
			// and z' = 16 - z. This turns the NORTH box into (8.5, 2.5, 10.7, 9, 4.5, 15.7).
			default -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(6, 5, 6, 10, 6, 10),
						m_49796_(7, 6, 7, 9, 7, 9),
						m_49796_(8.5, 2.5, 10.7, 9, 4.5, 15.7),
						m_49796_(7.5, 2.3, 10.5, 8.5, 2.9, 15.5),
						m_49796_(7.5, 4.2, 10.6, 8.5, 4.7, 15.6),
						m_49796_(7, 2.5, 10.7, 7.5, 4.5, 15.7),
						m_49796_(7.4, 0.5, 3.7, 8.6, 1, 5.7),
						m_49796_(7.4, 3, 3.8, 8.6, 4, 6.7),
						m_49796_(7.4, 0.5, 2.7, 8.6, 3.2, 3.7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and every m_61124_(FACING, ...) call in this class rely
		// on FACING being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass builds and only overrides FACING, which is taken
		// from context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot, so m_5940_ then picks the box set for the new
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING, and that rotation is
		// applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a new stack of AdditionsModItems.TEA_CAN, whatever the state, hit target
		// or player.
		return new ItemStack(AdditionsModItems.TEA_CAN.get());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first. TeaCanGUITickUpdateProcedure then gets the server level and
		// the position split into integer x, y and z.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TeaCanGUITickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. Only a ServerPlayer gets a screen, and on the client
		// the method still reports SUCCESS without opening anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tea Can");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TeaCanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null both when the entity at pos does not implement MenuProvider and when there
		// is no entity at all.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity. m_7246_, m_8133_, m_6810_ and m_6782_ find it
		// again through world.m_7702_(pos).
		return new TeaCanBlockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded. The event id and parameter go to the block entity,
		// and with no block entity the answer is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Work happens only when the block at pos becomes a different block. A change that keeps
		// this block, such as a new FACING, skips both the Containers call and the superclass
		// call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TeaCanBlockBlockEntity be) {
				// The entity is handed to Containers, and world.m_46717_ is called with this
				// block, both before super.m_6810_ runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// A TeaCanBlockBlockEntity at pos is passed to AbstractContainerMenu.m_38938_. Any other
		// entity, or no entity, gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof TeaCanBlockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
