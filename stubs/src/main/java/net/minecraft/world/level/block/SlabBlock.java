// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a half block (top or bottom; a second slab makes it double).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(TYPE, SlabType.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only type is declared in this stub; the game's slab also has a waterlogged property.
		builder.m_61104_(TYPE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(TYPE, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Any non-double slab takes a matching slab item in this stub, whereas the game also
		// checks the clicked face and hit height when the clicked block itself is being replaced.
		return state.m_61143_(TYPE) != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_();
	}
}
