/*
 * Defines a directional block with a four-value integer state that owns a FryingTableBlockEntity,
 * opens FryingTableGUIMenu when used and then runs FryingTableOnBlockRightClickedProcedure. The
 * block entity is created per position by m_142194_, and the menu-provider, event, removal and
 * signal methods look it up again by position, falling back to null, false or 0 when it is missing
 * or of another type. Using the block sends its position to the menu through a byte buffer, then
 * hands coordinates, state and player to the procedure. The outline shape is picked from
 * BLOCKSTATE and FACING together.
 */
package net.mcreator.additions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.additions.block.entity.FryingTableBlockEntity;
import net.mcreator.additions.procedures.FryingTableOnBlockRightClickedProcedure;
import net.mcreator.additions.world.inventory.FryingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FryingTableBlock extends Block implements EntityBlock {
	/**
	 * Holds 0 to 3 inclusive; among the shape branches below, only the value 3 changes the
	 * geometry.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FryingTableBlock() {
		// The light lambda yields 0 for BLOCKSTATE 1, 2 and 3 and also for 0, so every state gives
		// the same value. The second lambda likewise returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The default state fixes FACING to NORTH and leaves BLOCKSTATE as the base state holds
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a union of boxes first by BLOCKSTATE, then by FACING. Within each switch, default
	 * covers every direction other than NORTH, EAST and WEST, including SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 return the same boxes as the final fallback for state 0, so these two
		// branches only repeat that result.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Each facing repositions the same pieces. For example, the thin box from (2,11,15) to
			// (14,12,16) on NORTH becomes (0,11,2)-(1,12,14) on EAST, (15,11,2)-(16,12,14) on WEST
			// and (2,11,0)-(14,12,1) otherwise.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 1, 1, 3, 13, 15), m_49796_(3, 1, 1, 13, 13, 4), m_49796_(3, 1, 4, 13, 2, 14), m_49796_(3, 1, 14, 13, 13, 15), m_49796_(13, 1, 1, 15, 13, 15),
						m_49796_(1, 0, 2, 2, 1, 4), m_49796_(1, 0, 13, 2, 1, 15), m_49796_(14, 0, 13, 15, 1, 15), m_49796_(14, 0, 2, 15, 1, 4), m_49796_(2, 11, 15, 14, 12, 16));
				case EAST -> Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 3), m_49796_(12, 1, 3, 15, 13, 13), m_49796_(2, 1, 3, 12, 2, 13), m_49796_(1, 1, 3, 2, 13, 13), m_49796_(1, 1, 13, 15, 13, 15),
						m_49796_(12, 0, 1, 14, 1, 2), m_49796_(1, 0, 1, 3, 1, 2), m_49796_(1, 0, 14, 3, 1, 15), m_49796_(12, 0, 14, 14, 1, 15), m_49796_(0, 11, 2, 1, 12, 14));
				case WEST -> Shapes.m_83124_(m_49796_(1, 1, 13, 15, 13, 15), m_49796_(1, 1, 3, 4, 13, 13), m_49796_(4, 1, 3, 14, 2, 13), m_49796_(14, 1, 3, 15, 13, 13), m_49796_(1, 1, 1, 15, 13, 3),
						m_49796_(2, 0, 14, 4, 1, 15), m_49796_(13, 0, 14, 15, 1, 15), m_49796_(13, 0, 1, 15, 1, 2), m_49796_(2, 0, 1, 4, 1, 2), m_49796_(15, 11, 2, 16, 12, 14));
				default -> Shapes.m_83124_(m_49796_(13, 1, 1, 15, 13, 15), m_49796_(3, 1, 12, 13, 13, 15), m_49796_(3, 1, 2, 13, 2, 12), m_49796_(3, 1, 1, 13, 13, 2), m_49796_(1, 1, 1, 3, 13, 15),
						m_49796_(14, 0, 12, 15, 1, 14), m_49796_(14, 0, 1, 15, 1, 3), m_49796_(1, 0, 1, 2, 1, 3), m_49796_(1, 0, 12, 2, 1, 14), m_49796_(2, 11, 0, 14, 12, 1));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 1, 1, 3, 13, 15), m_49796_(3, 1, 1, 13, 13, 4), m_49796_(3, 1, 4, 13, 2, 14), m_49796_(3, 1, 14, 13, 13, 15), m_49796_(13, 1, 1, 15, 13, 15),
						m_49796_(1, 0, 2, 2, 1, 4), m_49796_(1, 0, 13, 2, 1, 15), m_49796_(14, 0, 13, 15, 1, 15), m_49796_(14, 0, 2, 15, 1, 4), m_49796_(2, 11, 15, 14, 12, 16));
				case EAST -> Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 3), m_49796_(12, 1, 3, 15, 13, 13), m_49796_(2, 1, 3, 12, 2, 13), m_49796_(1, 1, 3, 2, 13, 13), m_49796_(1, 1, 13, 15, 13, 15),
						m_49796_(12, 0, 1, 14, 1, 2), m_49796_(1, 0, 1, 3, 1, 2), m_49796_(1, 0, 14, 3, 1, 15), m_49796_(12, 0, 14, 14, 1, 15), m_49796_(0, 11, 2, 1, 12, 14));
				case WEST -> Shapes.m_83124_(m_49796_(1, 1, 13, 15, 13, 15), m_49796_(1, 1, 3, 4, 13, 13), m_49796_(4, 1, 3, 14, 2, 13), m_49796_(14, 1, 3, 15, 13, 13), m_49796_(1, 1, 1, 15, 13, 3),
						m_49796_(2, 0, 14, 4, 1, 15), m_49796_(13, 0, 14, 15, 1, 15), m_49796_(13, 0, 1, 15, 1, 2), m_49796_(2, 0, 1, 4, 1, 2), m_49796_(15, 11, 2, 16, 12, 14));
				default -> Shapes.m_83124_(m_49796_(13, 1, 1, 15, 13, 15), m_49796_(3, 1, 12, 13, 13, 15), m_49796_(3, 1, 2, 13, 2, 12), m_49796_(3, 1, 1, 13, 13, 2), m_49796_(1, 1, 1, 3, 13, 15),
						m_49796_(14, 0, 12, 15, 1, 14), m_49796_(14, 0, 1, 15, 1, 3), m_49796_(1, 0, 1, 2, 1, 3), m_49796_(1, 0, 12, 2, 1, 14), m_49796_(2, 11, 0, 14, 12, 1));
			};
		}
		// State 3 adds an eleventh box at height 13 to 14 that reaches past the 0 to 16 range of
		// the other boxes. On NORTH it spans z 12.9 to 18, on EAST x −2 to 3.1, on WEST x 12.9 to
		// 18, and otherwise z −2 to 3.1.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 1, 1, 3, 13, 15), m_49796_(3, 1, 1, 13, 13, 4), m_49796_(3, 1, 4, 13, 2, 14), m_49796_(3, 1, 14, 13, 13, 15), m_49796_(13, 1, 1, 15, 13, 15),
						m_49796_(1, 0, 2, 2, 1, 4), m_49796_(1, 0, 13, 2, 1, 15), m_49796_(14, 0, 13, 15, 1, 15), m_49796_(14, 0, 2, 15, 1, 4), m_49796_(2, 11, 15, 14, 12, 16), m_49796_(6.5, 13, 12.9, 9.5, 14, 18));
				case EAST -> Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 3), m_49796_(12, 1, 3, 15, 13, 13), m_49796_(2, 1, 3, 12, 2, 13), m_49796_(1, 1, 3, 2, 13, 13), m_49796_(1, 1, 13, 15, 13, 15),
						m_49796_(12, 0, 1, 14, 1, 2), m_49796_(1, 0, 1, 3, 1, 2), m_49796_(1, 0, 14, 3, 1, 15), m_49796_(12, 0, 14, 14, 1, 15), m_49796_(0, 11, 2, 1, 12, 14), m_49796_(-2, 13, 6.5, 3.1, 14, 9.5));
				case WEST -> Shapes.m_83124_(m_49796_(1, 1, 13, 15, 13, 15), m_49796_(1, 1, 3, 4, 13, 13), m_49796_(4, 1, 3, 14, 2, 13), m_49796_(14, 1, 3, 15, 13, 13), m_49796_(1, 1, 1, 15, 13, 3),
						m_49796_(2, 0, 14, 4, 1, 15), m_49796_(13, 0, 14, 15, 1, 15), m_49796_(13, 0, 1, 15, 1, 2), m_49796_(2, 0, 1, 4, 1, 2), m_49796_(15, 11, 2, 16, 12, 14), m_49796_(12.9, 13, 6.5, 18, 14, 9.5));
				default -> Shapes.m_83124_(m_49796_(13, 1, 1, 15, 13, 15), m_49796_(3, 1, 12, 13, 13, 15), m_49796_(3, 1, 2, 13, 2, 12), m_49796_(3, 1, 1, 13, 13, 2), m_49796_(1, 1, 1, 3, 13, 15),
						m_49796_(14, 0, 12, 15, 1, 14), m_49796_(14, 0, 1, 15, 1, 3), m_49796_(1, 0, 1, 2, 1, 3), m_49796_(1, 0, 12, 2, 1, 14), m_49796_(2, 11, 0, 14, 12, 1), m_49796_(6.5, 13, -2, 9.5, 14, 3.1));
			};
		}
		// Reached for BLOCKSTATE 0, the only value not matched above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 1, 1, 3, 13, 15), m_49796_(3, 1, 1, 13, 13, 4), m_49796_(3, 1, 4, 13, 2, 14), m_49796_(3, 1, 14, 13, 13, 15), m_49796_(13, 1, 1, 15, 13, 15), m_49796_(1, 0, 2, 2, 1, 4),
					m_49796_(1, 0, 13, 2, 1, 15), m_49796_(14, 0, 13, 15, 1, 15), m_49796_(14, 0, 2, 15, 1, 4), m_49796_(2, 11, 15, 14, 12, 16));
			case EAST -> Shapes.m_83124_(m_49796_(1, 1, 1, 15, 13, 3), m_49796_(12, 1, 3, 15, 13, 13), m_49796_(2, 1, 3, 12, 2, 13), m_49796_(1, 1, 3, 2, 13, 13), m_49796_(1, 1, 13, 15, 13, 15), m_49796_(12, 0, 1, 14, 1, 2),
					m_49796_(1, 0, 1, 3, 1, 2), m_49796_(1, 0, 14, 3, 1, 15), m_49796_(12, 0, 14, 14, 1, 15), m_49796_(0, 11, 2, 1, 12, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, 13, 15, 13, 15), m_49796_(1, 1, 3, 4, 13, 13), m_49796_(4, 1, 3, 14, 2, 13), m_49796_(14, 1, 3, 15, 13, 13), m_49796_(1, 1, 1, 15, 13, 3), m_49796_(2, 0, 14, 4, 1, 15),
					m_49796_(13, 0, 14, 15, 1, 15), m_49796_(13, 0, 1, 15, 1, 2), m_49796_(2, 0, 1, 4, 1, 2), m_49796_(15, 11, 2, 16, 12, 14));
			default -> Shapes.m_83124_(m_49796_(13, 1, 1, 15, 13, 15), m_49796_(3, 1, 12, 13, 13, 15), m_49796_(3, 1, 2, 13, 2, 12), m_49796_(3, 1, 1, 13, 13, 2), m_49796_(1, 1, 1, 3, 13, 15), m_49796_(14, 0, 12, 15, 1, 14),
					m_49796_(14, 0, 1, 15, 1, 3), m_49796_(1, 0, 1, 2, 1, 3), m_49796_(1, 0, 12, 2, 1, 14), m_49796_(2, 11, 0, 14, 12, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here so that the reads and writes of FACING and
		// BLOCKSTATE elsewhere in the class find them in the state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context, applies m_122424_ to it and stores the
		// result as FACING. BLOCKSTATE keeps the value from the base placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that m_54846_ returns for the current FACING,
		// then applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened, so on other sides this step is skipped while
		// the procedure below still runs.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Frying Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each time a menu is built, pos is written into a fresh buffer, and
					// FryingTableGUIMenu receives that buffer so it can locate this block.
					return new FryingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		{
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			double hitX = hit.m_82450_().f_82479_;
			double hitY = hit.m_82450_().f_82480_;
			double hitZ = hit.m_82450_().f_82481_;
			Direction direction = hit.m_82434_();
			// Runs after the screen request on every use, whatever the player type, with the state
			// that was passed in.
			FryingTableOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself when it implements MenuProvider, otherwise null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each position and state handed in; the methods below find it
		// again by position.
		return new FryingTableBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored, and the event's outcome comes from the block entity
		// alone.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Answers false when no block entity exists at pos; otherwise it passes on the entity's
		// own answer.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes. A change to FACING or BLOCKSTATE alone keeps the
		// same block, so the contents stay and the superclass step is skipped as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof FryingTableBlockEntity be) {
				// Drops the entity's contents into the world at pos, then calls world.m_46717_
				// with this block before the superclass removal runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Passes the block entity at pos to AbstractContainerMenu.m_38938_ and returns its result, or
	 * 0 when no FryingTableBlockEntity is there.
	 */
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof FryingTableBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
