/*
 * RotatedPillarBlock subclass that adds no behaviour, only Properties with a SoundType and the
 * float 2.
 */
package net.mcreator.additions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoLogBlock extends RotatedPillarBlock {
	public MangoLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
