// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a button: pressed when used, released after its ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = EnumProperty.m_61587_("face", AttachFace.class);
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private final int ticksToStayPressed;

	/**
	 * The block set type and arrowsCanPress are ignored; in the host they pick the click sounds
	 * and let arrows press the button.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACE, f_54117_, POWERED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.UP)
			return m_49966_().m_61124_(FACE, AttachFace.FLOOR).m_61124_(f_54117_, context.m_8125_());
		if (face == Direction.DOWN)
			return m_49966_().m_61124_(FACE, AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(f_54117_, face);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(POWERED))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(POWERED))
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}
}
