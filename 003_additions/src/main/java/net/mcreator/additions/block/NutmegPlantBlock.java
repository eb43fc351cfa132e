/*
 * Plant block whose only behaviour beyond its Properties is creating a NutmegPlantBlockEntity for
 * each placed block; it defines no state properties of its own.
 */
package net.mcreator.additions.block;

import net.mcreator.additions.block.entity.NutmegPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NutmegPlantBlock extends Block implements EntityBlock {
	public NutmegPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NutmegPlantBlockEntity(pos, state);
	}
}
