// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: one state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected BlockState m_7160_() {
		return this;
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return m_60734_().onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public ItemStack getCloneItemStack(HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return m_60734_().getCloneItemStack(this, target, level, pos, player);
	}

	public boolean canConnectRedstone(BlockGetter level, BlockPos pos, Direction side) {
		return m_60734_().canConnectRedstone(this, level, pos, side);
	}
}
