/*
 * Defines a block configured through its constructor's property chain, which includes
 * PushReaction.PUSH_ONLY. Its overrides return fixed values regardless of state, and its placement
 * check refuses only the block's own item.
 */
package net.mcreator.additions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class UnsolidCloudBlock extends Block {

	public UnsolidCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.1f, 0f).m_60918_(SoundType.f_279557_).m_60910_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}
	
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Compares the item of the context's stack with this block's own item from m_5456_. The
		// result is false only when they match, so holding this block's item gives false and any
		// other item gives true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

}
