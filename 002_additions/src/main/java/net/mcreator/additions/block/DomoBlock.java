/*
 * Holds a block whose state carries a single horizontal FACING value and whose outline is a union
 * of many small boxes, chosen by facing. The constructor sets NORTH as the default. Placement
 * takes the facing from the placer context, and the rotate and mirror hooks move FACING when the
 * state is transformed. m_5909_ returns one fixed shape for every state, so m_5940_ holds all of
 * the detailed geometry. Any change to the model must be repeated in all four switch arms.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DomoBlock extends Block
{
	public DomoBlock()
	{
		// The property chain ends with a lambda that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_() 
				.m_60918_(SoundType.f_56743_) 
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// FACING is static, so it already exists when this runs. Setting NORTH here relies on
		// FACING having been added to the state definition in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, so the result never depends on facing.
	 */
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
	public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns the same shape for all states, independent of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Each arm is the NORTH model turned about the vertical axis on a 16-unit grid. Y values
		// go up to 24, so the shape reaches above one grid cell. Example: the NORTH base box
		// (2,0,5,14,1,12) becomes EAST (4,0,2,11,1,14) through x' = 16 − z and z' = x. It becomes
		// WEST through x' = z and z' = 16 − x, and SOUTH (2,0,4,14,1,11) through x' = 16 − x and
		// z' = 16 − z.
		return switch (state.m_61143_(FACING))
		{
			case NORTH ->
				Shapes.m_83124_(m_49796_(2, 0, 5, 14, 1, 12), m_49796_(2, 1, 5, 3, 16, 12), m_49796_(3, 1, 11, 13, 16, 12),
						m_49796_(13, 1, 5, 14, 16, 12), m_49796_(2, 16, 4, 4, 21, 12), m_49796_(4, 16, 5, 8, 21, 12),
						m_49796_(8, 16, 5, 12, 21, 12), m_49796_(12, 16, 4, 14, 21, 12), m_49796_(2, 0, 4.5, 5, 15, 5), m_49796_(2, 15, 4, 5, 16, 5),
						m_49796_(5, 0, 4.5, 11, 14, 5), m_49796_(5, 14, 4, 11, 15, 5), m_49796_(11, 0, 4.5, 14, 15, 5), m_49796_(11, 15, 4, 14, 16, 5),
						m_49796_(3, 21, 4, 5, 23, 12), m_49796_(5, 21, 5, 11, 23, 11), m_49796_(5, 21, 11, 11, 23, 12), m_49796_(11, 21, 4, 13, 23, 12),
						m_49796_(4, 23, 4, 12, 24, 12), m_49796_(7.5, 18.5, 4, 8.5, 19.5, 5), m_49796_(8, 18, 4.1, 9, 19, 6),
						m_49796_(9, 17.4, 4.1, 10, 18.4, 6), m_49796_(10, 16.9, 4.1, 11, 17.9, 6), m_49796_(7, 19, 4.1, 8, 20, 6),
						m_49796_(6, 19.5, 4.1, 7, 20.5, 6), m_49796_(5, 20, 4.1, 6, 21, 6));
			case EAST ->
				Shapes.m_83124_(m_49796_(4, 0, 2, 11, 1, 14), m_49796_(4, 1, 2, 11, 16, 3), m_49796_(4, 1, 3, 5, 16, 13),
						m_49796_(4, 1, 13, 11, 16, 14), m_49796_(4, 16, 2, 12, 21, 4), m_49796_(4, 16, 4, 11, 21, 8), m_49796_(4, 16, 8, 11, 21, 12),
						m_49796_(4, 16, 12, 12, 21, 14), m_49796_(11, 0, 2, 11.5, 15, 5), m_49796_(11, 15, 2, 12, 16, 5), m_49796_(11, 0, 5, 11.5, 14, 11),
						m_49796_(11, 14, 5, 12, 15, 11), m_49796_(11, 0, 11, 11.5, 15, 14), m_49796_(11, 15, 11, 12, 16, 14), m_49796_(4, 21, 3, 12, 23, 5),
						m_49796_(5, 21, 5, 11, 23, 11), m_49796_(4, 21, 5, 5, 23, 11), m_49796_(4, 21, 11, 12, 23, 13), m_49796_(4, 23, 4, 12, 24, 12),
						m_49796_(11, 18.5, 7.5, 12, 19.5, 8.5), m_49796_(10, 18, 8, 11.9, 19, 9), m_49796_(10, 17.4, 9, 11.9, 18.4, 10),
						m_49796_(10, 16.9, 10, 11.9, 17.9, 11), m_49796_(10, 19, 7, 11.9, 20, 8), m_49796_(10, 19.5, 6, 11.9, 20.5, 7),
						m_49796_(10, 20, 5, 11.9, 21, 6));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 0, 2, 12, 1, 14), m_49796_(5, 1, 13, 12, 16, 14), m_49796_(11, 1, 3, 12, 16, 13),
						m_49796_(5, 1, 2, 12, 16, 3), m_49796_(4, 16, 12, 12, 21, 14), m_49796_(5, 16, 8, 12, 21, 12), m_49796_(5, 16, 4, 12, 21, 8),
						m_49796_(4, 16, 2, 12, 21, 4), m_49796_(4.5, 0, 11, 5, 15, 14), m_49796_(4, 15, 11, 5, 16, 14), m_49796_(4.5, 0, 5, 5, 14, 11),
						m_49796_(4, 14, 5, 5, 15, 11), m_49796_(4.5, 0, 2, 5, 15, 5), m_49796_(4, 15, 2, 5, 16, 5), m_49796_(4, 21, 11, 12, 23, 13),
						m_49796_(5, 21, 5, 11, 23, 11), m_49796_(11, 21, 5, 12, 23, 11), m_49796_(4, 21, 3, 12, 23, 5), m_49796_(4, 23, 4, 12, 24, 12),
						m_49796_(4, 18.5, 7.5, 5, 19.5, 8.5), m_49796_(4.1, 18, 7, 6, 19, 8), m_49796_(4.1, 17.4, 6, 6, 18.4, 7),
						m_49796_(4.1, 16.9, 5, 6, 17.9, 6), m_49796_(4.1, 19, 8, 6, 20, 9), m_49796_(4.1, 19.5, 9, 6, 20.5, 10),
						m_49796_(4.1, 20, 10, 6, 21, 11));
			// Receives SOUTH, the only horizontal facing without its own arm. Its z limits of 11.9
			// are NORTH's 4.1 flipped as 16 − 4.1.
			default -> Shapes.m_83124_(m_49796_(2, 0, 4, 14, 1, 11), m_49796_(13, 1, 4, 14, 16, 11), m_49796_(3, 1, 4, 13, 16, 5),
					m_49796_(2, 1, 4, 3, 16, 11), m_49796_(12, 16, 4, 14, 21, 12), m_49796_(8, 16, 4, 12, 21, 11), m_49796_(4, 16, 4, 8, 21, 11),
					m_49796_(2, 16, 4, 4, 21, 12), m_49796_(11, 0, 11, 14, 15, 11.5), m_49796_(11, 15, 11, 14, 16, 12), m_49796_(5, 0, 11, 11, 14, 11.5),
					m_49796_(5, 14, 11, 11, 15, 12), m_49796_(2, 0, 11, 5, 15, 11.5), m_49796_(2, 15, 11, 5, 16, 12), m_49796_(11, 21, 4, 13, 23, 12),
					m_49796_(5, 21, 5, 11, 23, 11), m_49796_(5, 21, 4, 11, 23, 5), m_49796_(3, 21, 4, 5, 23, 12), m_49796_(4, 23, 4, 12, 24, 12),
					m_49796_(7.5, 18.5, 11, 8.5, 19.5, 12), m_49796_(7, 18, 10, 8, 19, 11.9), m_49796_(6, 17.4, 10, 7, 18.4, 11.9),
					m_49796_(5, 16.9, 10, 6, 17.9, 11.9), m_49796_(8, 19, 10, 9, 20, 11.9), m_49796_(9, 19.5, 10, 10, 20.5, 11.9),
					m_49796_(10, 20, 10, 11, 21, 11.9));
		};
	}
	
	/**
	 * A shared horizontal facing property taken from the library. Because it is static, it is
	 * initialized before any instance is built.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		// Without this line the state has no FACING, and every m_61124_ or m_61143_ call on FACING
		// in this class would fail.
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Starts from the superclass placement state, so its other values are kept, and overrides
		// only FACING with the context direction passed through m_122424_.
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING changes; the new value is rot applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into a rotation, chosen from the current facing, which is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
