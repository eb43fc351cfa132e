// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a pressure plate (nothing steps on it here: no entities move).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
