// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public String m_5524_() {
		return block.m_7705_();
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		// Checks only survival; Minecraft also needs a replaceable spot free of entities.
		if (state == null || !state.m_60710_(context.m_43725_(), place.m_8083_()))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(place.m_8083_(), state, 3);
		block.m_6402_(context.m_43725_(), place.m_8083_(), state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// No place sound, unlike Minecraft.
		return InteractionResult.SUCCESS;
	}
}
