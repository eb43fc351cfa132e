/*
 * Block with no behaviour of its own; its Properties add only a SoundType and the float 0.5.
 */
package net.mcreator.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends Block {
	public MilkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
