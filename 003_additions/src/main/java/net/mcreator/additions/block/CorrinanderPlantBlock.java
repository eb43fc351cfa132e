/*
 * Plant block with a BLOCKSTATE integer from 0 to 6 and a CorrinanderPlantBlockEntity. When a
 * player destroys it, CorrianderPlantDropProcedure receives the world, the coordinates and that
 * player, and the default destruction result is then returned.
 */
package net.mcreator.additions.block;

import net.mcreator.additions.block.entity.CorrinanderPlantBlockEntity;
import net.mcreator.additions.procedures.CorrianderPlantDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class CorrinanderPlantBlock extends Block implements EntityBlock {
	/**
	 * Seven stages, 0 through 6; values outside that range are not part of this property.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);

	public CorrinanderPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the block's states lack BLOCKSTATE, and any code reading or setting it
		// on them fails.
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Unlike the other plants, this one hands the procedure the destroying player rather than the
	 * block state.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs before super, which removes the plant: the procedure reads its stage from the world.
		CorrianderPlantDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The return value comes only from super; the procedure call does not affect it.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position holding this block gets its own entity.
		return new CorrinanderPlantBlockEntity(pos, state);
	}
}
