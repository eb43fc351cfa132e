/*
 * Defines a toaster block that stores a FACING direction, owns a ToasterBlockEntity, and passes
 * player clicks and neighbour updates to the toaster procedures. FACING is registered in the state
 * definition and defaults to NORTH. Placement sets it, and rotation and mirroring update it. The
 * outline shape method reads it to pick one of four box layouts. Menu lookup, event forwarding,
 * removal and the integer query each fetch the block entity at the position again rather than
 * keeping a reference.
 */
package net.mcreator.additions.block;

import net.mcreator.additions.block.entity.ToasterBlockEntity;
import net.mcreator.additions.procedures.ToasterOnBlockRightClickedProcedure;
import net.mcreator.additions.procedures.ToasterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToasterBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.45f, 5f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));

		// Defaulting FACING to NORTH only works because the state definition method below adds
		// FACING to the builder.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines nine boxes, each layout being the NORTH one turned or mirrored. For
		// example, the NORTH box x 5.5–6.9, z 5–11 becomes x 5–11, z 5.5–6.9 in EAST. WEST and
		// SOUTH mirror about 8, so 5.5–6.9 swaps with 9.1–10.5. Seven boxes reach height 4, while
		// the two spanning 6.2–9.8 on the long axis stop at 2, leaving two recesses open at the
		// top.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 5, 6.9, 4, 11), m_49796_(9.1, 0, 5, 10.5, 4, 11), m_49796_(8.1, 0, 5, 9.1, 4, 6.2), m_49796_(8.1, 0, 9.8, 9.1, 4, 11), m_49796_(8.1, 0, 6.2, 9.1, 2, 9.8), m_49796_(6.9, 0, 9.8, 7.9, 4, 11),
						m_49796_(6.9, 0, 6.2, 7.9, 2, 9.8), m_49796_(6.9, 0, 5, 7.9, 4, 6.2), m_49796_(7.9, 0, 5, 8.1, 4, 11));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 5.5, 11, 4, 6.9), m_49796_(5, 0, 9.1, 11, 4, 10.5), m_49796_(9.8, 0, 8.1, 11, 4, 9.1), m_49796_(5, 0, 8.1, 6.2, 4, 9.1), m_49796_(6.2, 0, 8.1, 9.8, 2, 9.1), m_49796_(5, 0, 6.9, 6.2, 4, 7.9),
						m_49796_(6.2, 0, 6.9, 9.8, 2, 7.9), m_49796_(9.8, 0, 6.9, 11, 4, 7.9), m_49796_(5, 0, 7.9, 11, 4, 8.1));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 9.1, 11, 4, 10.5), m_49796_(5, 0, 5.5, 11, 4, 6.9), m_49796_(5, 0, 6.9, 6.2, 4, 7.9), m_49796_(9.8, 0, 6.9, 11, 4, 7.9), m_49796_(6.2, 0, 6.9, 9.8, 2, 7.9), m_49796_(9.8, 0, 8.1, 11, 4, 9.1),
						m_49796_(6.2, 0, 8.1, 9.8, 2, 9.1), m_49796_(5, 0, 8.1, 6.2, 4, 9.1), m_49796_(5, 0, 7.9, 11, 4, 8.1));
				break;
			// Handles SOUTH and any other value not matched by the cases above.
			default :
				// SOUTH
				shape = Shapes.m_83124_(m_49796_(9.1, 0, 5, 10.5, 4, 11), m_49796_(5.5, 0, 5, 6.9, 4, 11), m_49796_(6.9, 0, 9.8, 7.9, 4, 11), m_49796_(6.9, 0, 5, 7.9, 4, 6.2), m_49796_(6.9, 0, 6.2, 7.9, 2, 9.8), m_49796_(8.1, 0, 5, 9.1, 4, 6.2),
						m_49796_(8.1, 0, 6.2, 9.1, 2, 9.8), m_49796_(8.1, 0, 9.8, 9.1, 4, 11), m_49796_(7.9, 0, 5, 8.1, 4, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because every other method that reads or sets it on a state
		// depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On placement, the superclass state keeps its other values but its facing is replaced by
		// a direction derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the mirror, given the current facing, into a rotation and applies it
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The tick procedure runs here only when the level query for this position returns more
		// than zero; otherwise only the superclass handling happens.
		if (world.m_277086_(pos) > 0)
			ToasterOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded: the procedure runs on every click and SUCCESS is
		// returned whatever the player or hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ToasterOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the position holds no block entity, or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ToasterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when no block entity exists at the position; otherwise the block entity's
		// answer decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The whole body, including the superclass call, is skipped when old and new states share
		// a block, so a change of facing keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ToasterBlockEntity be) {
				// The block entity is handed to Containers and the level is notified before the
				// superclass call runs.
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

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof ToasterBlockEntity be) {
			// The value comes from the toaster block entity through AbstractContainerMenu's
			// helper, and is 0 when the entity is missing or of another type.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
