// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: tint handlers kept per block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	// stand-in: the tint of a block state, or -1 if its block has no handler
	public int colorOf(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor c = colors.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tintIndex);
	}
}
