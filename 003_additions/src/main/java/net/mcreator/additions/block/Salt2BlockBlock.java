/*
 * Block with no behaviour of its own; its Properties chain only adds a SoundType and the float
 * 0.5.
 */
package net.mcreator.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Salt2BlockBlock extends Block {
	public Salt2BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
