/*
 * Defines a FallingBlock subclass with a FACING property whose outline is a union of nine boxes
 * chosen per facing, while its m_5909_ shape is Shapes.m_83040_() for every state. Placement,
 * rotation and mirroring set or remap FACING. A player interaction on either side runs
 * TomatoBagClickProcedure with the level and the block's integer coordinates and always returns
 * SUCCESS.
 */
package net.mcreator.additions.block;

import net.mcreator.additions.procedures.TomatoBagClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TomatoBagBlock extends FallingBlock {
	/**
	 * The only state property this block adds; it selects the box set in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TomatoBagBlock() {
		// The m_60924_ lambda always yields false. The sound type differs from TeaCanBlockBlock,
		// while the 1f and 10f pair and m_60955_ match it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH, which needs FACING registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		// Each case joins nine boxes. The fifth, eighth and ninth boxes are centred on 8,8 in x
		// and z and are identical in every case, while the rest are turned about 8,8. For EAST the
		// rule is x' = 16 - z and z' = x, so the NORTH box (4, 1, 1.9, 12, 9, 2.9) becomes (13.1,
		// 1, 4, 14.1, 9, 12), since 16 - 2.9 = 13.1 and 16 - 1.9 = 14.1.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 4, 4, 11, 12),
						m_49796_(2, 0, 2, 14, 11, 4),
						m_49796_(2, 0, 12, 14, 11, 14),
						m_49796_(12, 0, 4, 14, 11, 12),
						m_49796_(4, 10.5, 4, 12, 12.5, 12),
						m_49796_(4, 1, 1.9, 12, 9, 2.9),
						m_49796_(4, 1, 13.1, 12, 9, 14.1),
						m_49796_(3, 12.2, 3, 13, 13.7, 13),
						m_49796_(3.5, 11, 3.5, 12.5, 12.2, 12.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 11, 4),
						m_49796_(12, 0, 2, 14, 11, 14),
						m_49796_(2, 0, 2, 4, 11, 14),
						m_49796_(4, 0, 12, 12, 11, 14),
						m_49796_(4, 10.5, 4, 12, 12.5, 12),
						m_49796_(13.1, 1, 4, 14.1, 9, 12),
						m_49796_(1.9, 1, 4, 2.9, 9, 12),
						m_49796_(3, 12.2, 3, 13, 13.7, 13),
						m_49796_(3.5, 11, 3.5, 12.5, 12.2, 12.5));
			}
			// WEST uses x' = z and z' = 16 - x, turning the same NORTH box into (1.9, 1, 4, 2.9,
			// 9, 12), since 16 - 12 = 4 and 16 - 4 = 12.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 12, 12, 11, 14),
						m_49796_(2, 0, 2, 4, 11, 14),
						m_49796_(12, 0, 2, 14, 11, 14),
						m_49796_(4, 0, 2, 12, 11, 4),
						m_49796_(4, 10.5, 4, 12, 12.5, 12),
						m_49796_(1.9, 1, 4, 2.9, 9, 12),
						m_49796_(13.1, 1, 4, 14.1, 9, 12),
						m_49796_(3, 12.2, 3, 13, 13.7, 13),
						m_49796_(3.5, 11, 3.5, 12.5, 12.2, 12.5));
			}
			// SOUTH and any unlisted value flip both axes, so that NORTH box becomes (4, 1, 13.1,
			// 12, 9, 14.1). The first four boxes appear in a different order but cover the
			// mirrored walls.
			default -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 4, 14, 11, 12),
						m_49796_(2, 0, 12, 14, 11, 14),
						m_49796_(2, 0, 2, 14, 11, 4),
						m_49796_(2, 0, 4, 4, 11, 12),
						m_49796_(4, 10.5, 4, 12, 12.5, 12),
						m_49796_(4, 1, 13.1, 12, 9, 14.1),
						m_49796_(4, 1, 1.9, 12, 9, 2.9),
						m_49796_(3, 12.2, 3, 13, 13.7, 13),
						m_49796_(3.5, 11, 3.5, 12.5, 12.2, 12.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state and every FACING read or write in this class depend on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the superclass state, taken from context.m_8125_() through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through rot, so m_5940_ returns the box set for the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A Rotation obtained from mirrorIn for the current FACING is applied via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS on both sides
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the level and the integer block coordinates, but not the player or
		// the hand.
		TomatoBagClickProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
