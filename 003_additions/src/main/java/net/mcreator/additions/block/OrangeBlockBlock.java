/*
 * Block with no behaviour of its own; its Properties chain only adds a SoundType and the float 1.
 */
package net.mcreator.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlockBlock extends Block {
	public OrangeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
