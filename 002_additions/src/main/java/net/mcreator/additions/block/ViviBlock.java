/*
 * Defines a block that stores a FACING direction in its state and picks one of four hand-built
 * outline shapes from it. FACING is added to the state definition and set to NORTH as the default
 * in the constructor. The placement, rotation and mirror overrides all write FACING, so the shape
 * switch always sees a value that those paths produced.
 */
package net.mcreator.additions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ViviBlock extends Block {

	/**
	 * Shared with HorizontalDirectionalBlock, so this block's states use that property's set of
	 * direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ViviBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60913_(1f, 10f).m_60918_(SoundType.f_56745_).m_60924_((bs, br, bp) -> false));
		// Sets the default state's FACING to NORTH. This relies on m_7926_ having already added
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every facing, unlike m_5940_, which depends
		// on FACING.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch unions the same 21 boxes, turned about the block centre. For example,
		// NORTH's first box spans x 3..4, z 6..7. Mapping (x,z) to (16−z, x) gives EAST's x 9..10,
		// z 3..4, and mapping it to (16−x, 16−z) gives the default's x 12..13, z 9..10.
		switch (state.m_61143_(FACING)) {
		// Listed first, but Java still tests the labelled cases, so this branch runs only for
		// SOUTH or any value without its own case.
		default:
			return Shapes.m_83124_(m_49796_(12, 0, 9, 13, 8, 10), m_49796_(4, 0, 9, 12, 8, 11), m_49796_(3, 0, 9, 4, 8, 10), m_49796_(3, 8, 9, 13, 9, 10), m_49796_(4, 0, 4, 13, 9, 9), m_49796_(4, 9, 4, 12, 10, 9),
					m_49796_(3, 0, 4, 4, 9, 9), m_49796_(4, 0, 3, 12, 9, 4), m_49796_(9.2, 0, 11, 12.2, 2.4, 15), m_49796_(3.7, 0, 11, 6.7, 2.4, 15), m_49796_(13, 1, 5.1, 14.5, 9, 8.1), m_49796_(1.5, 1, 5.1, 3, 9, 8.1),
					m_49796_(5.2, 7, 5.6, 10.6, 12, 11), m_49796_(7, 7, 10, 9, 8.6, 12.5), m_49796_(7.5, 7.6, 11.7, 8.5, 8.6, 12.7), m_49796_(6, 11.7, 8.3, 7, 12.7, 10.3), m_49796_(4.5, 11, 8, 6, 13, 10),
					m_49796_(4.5, 13, 8, 6, 13.5, 10), m_49796_(8.8, 11.7, 8.3, 9.8, 12.7, 10.3), m_49796_(9.8, 13, 8, 11.3, 13.5, 10), m_49796_(9.8, 11, 8, 11.3, 13, 10));
		case EAST:
			return Shapes.m_83124_(m_49796_(9, 0, 3, 10, 8, 4), m_49796_(9, 0, 4, 11, 8, 12), m_49796_(9, 0, 12, 10, 8, 13), m_49796_(9, 8, 3, 10, 9, 13), m_49796_(4, 0, 3, 9, 9, 12), m_49796_(4, 9, 4, 9, 10, 12),
					m_49796_(4, 0, 12, 9, 9, 13), m_49796_(3, 0, 4, 4, 9, 12), m_49796_(11, 0, 3.8, 15, 2.4, 6.8), m_49796_(11, 0, 9.3, 15, 2.4, 12.3), m_49796_(5.1, 1, 1.5, 8.1, 9, 3), m_49796_(5.1, 1, 13, 8.1, 9, 14.5),
					m_49796_(5.6, 7, 5.4, 11, 12, 10.8), m_49796_(10, 7, 7, 12.5, 8.6, 9), m_49796_(11.7, 7.6, 7.5, 12.7, 8.6, 8.5), m_49796_(8.3, 11.7, 9, 10.3, 12.7, 10), m_49796_(8, 11, 10, 10, 13, 11.5),
					m_49796_(8, 13, 10, 10, 13.5, 11.5), m_49796_(8.3, 11.7, 6.2, 10.3, 12.7, 7.2), m_49796_(8, 13, 4.7, 10, 13.5, 6.2), m_49796_(8, 11, 4.7, 10, 13, 6.2));
		// WEST maps NORTH's (x,z) to (z, 16−x), so NORTH's x 3..4, z 6..7 becomes x 6..7, z 12..13
		// here.
		case WEST:
			return Shapes.m_83124_(m_49796_(6, 0, 12, 7, 8, 13), m_49796_(5, 0, 4, 7, 8, 12), m_49796_(6, 0, 3, 7, 8, 4), m_49796_(6, 8, 3, 7, 9, 13), m_49796_(7, 0, 4, 12, 9, 13), m_49796_(7, 9, 4, 12, 10, 12),
					m_49796_(7, 0, 3, 12, 9, 4), m_49796_(12, 0, 4, 13, 9, 12), m_49796_(1, 0, 9.2, 5, 2.4, 12.2), m_49796_(1, 0, 3.7, 5, 2.4, 6.7), m_49796_(7.9, 1, 13, 10.9, 9, 14.5), m_49796_(7.9, 1, 1.5, 10.9, 9, 3),
					m_49796_(5, 7, 5.2, 10.4, 12, 10.6), m_49796_(3.5, 7, 7, 6, 8.6, 9), m_49796_(3.3, 7.6, 7.5, 4.3, 8.6, 8.5), m_49796_(5.7, 11.7, 6, 7.7, 12.7, 7), m_49796_(6, 11, 4.5, 8, 13, 6),
					m_49796_(6, 13, 4.5, 8, 13.5, 6), m_49796_(5.7, 11.7, 8.8, 7.7, 12.7, 9.8), m_49796_(6, 13, 9.8, 8, 13.5, 11.3), m_49796_(6, 11, 9.8, 8, 13, 11.3));
		case NORTH:
			return Shapes.m_83124_(m_49796_(3, 0, 6, 4, 8, 7), m_49796_(4, 0, 5, 12, 8, 7), m_49796_(12, 0, 6, 13, 8, 7), m_49796_(3, 8, 6, 13, 9, 7), m_49796_(3, 0, 7, 12, 9, 12), m_49796_(4, 9, 7, 12, 10, 12),
					m_49796_(12, 0, 7, 13, 9, 12), m_49796_(4, 0, 12, 12, 9, 13), m_49796_(3.8, 0, 1, 6.8, 2.4, 5), m_49796_(9.3, 0, 1, 12.3, 2.4, 5), m_49796_(1.5, 1, 7.9, 3, 9, 10.9), m_49796_(13, 1, 7.9, 14.5, 9, 10.9),
					m_49796_(5.4, 7, 5, 10.8, 12, 10.4), m_49796_(7, 7, 3.5, 9, 8.6, 6), m_49796_(7.5, 7.6, 3.3, 8.5, 8.6, 4.3), m_49796_(9, 11.7, 5.7, 10, 12.7, 7.7), m_49796_(10, 11, 6, 11.5, 13, 8),
					m_49796_(10, 13, 6, 11.5, 13.5, 8), m_49796_(6.2, 11.7, 5.7, 7.2, 12.7, 7.7), m_49796_(4.7, 13, 6, 6.2, 13.5, 8), m_49796_(4.7, 11, 6, 6.2, 13, 8));
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING after the parent's properties, which makes the m_61124_ calls in the
		// constructor and in placement valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites FACING with m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the stored FACING through the rotation, so a rotated block selects the matching
		// shape branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the current FACING and applies it through the
		// state's m_60717_ instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
