// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a fence gate that opens and closes when used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	/**
	 * The wood type is ignored in this stub, while the game takes the gate's open and close sounds
	 * from it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(OPEN, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing and open are declared in this stub; the game's fence gate also has in_wall
		// and powered properties.
		builder.m_61104_(f_54117_, OPEN);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState next = state.m_61124_(OPEN, !state.m_61143_(OPEN));
		if (!state.m_61143_(OPEN) && player.m_6350_().m_122424_() == state.m_61143_(f_54117_))
			next = next.m_61124_(f_54117_, player.m_6350_());
		level.m_7731_(pos, next, 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
