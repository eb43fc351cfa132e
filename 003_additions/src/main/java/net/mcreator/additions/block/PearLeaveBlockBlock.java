/*
 * Leaf block whose tint is computed on the client from the world and position through BiomeColors,
 * with a FoliageColor value as the fallback when either is missing.
 */
package net.mcreator.additions.block;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PearLeaveBlockBlock extends Block {
	public PearLeaveBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(0.2f));
	}

	/**
	 * Client only; the registered block is fetched from AdditionsModBlocks when the event fires,
	 * so it must already be registered by then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and index arguments are not used, so every state gets the same tint at a
			// given position.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, AdditionsModBlocks.PEAR_LEAVE_BLOCK.get());
	}
}
