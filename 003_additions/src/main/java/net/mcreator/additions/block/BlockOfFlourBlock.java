/*
 * Plain block with no overrides; its behaviour comes entirely from the property chain, using
 * SoundType.f_56746_ and 0.5f.
 */
package net.mcreator.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFlourBlock extends Block {
	public BlockOfFlourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
