// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: stairs: facing and half (no corner shapes).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Besides lacking corner shapes, this stub declares no waterlogged property, unlike the
		// game's stairs.
		builder.m_61104_(FACING, HALF);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, top ? Half.TOP : Half.BOTTOM);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
