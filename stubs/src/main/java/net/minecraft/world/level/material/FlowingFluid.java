// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected FlowingFluid() {
		m_76142_(m_76145_().m_61124_(f_75947_, false));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_75953_(int amount, boolean falling) {
		FluidState s = m_5613_().m_76145_();
		// Minecraft sets level and falling unchecked here and below, throwing if one is absent;
		// this stub skips it.
		if (s.m_61138_(f_75948_))
			s = s.m_61124_(f_75948_, amount);
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}

	public FluidState m_76068_(boolean falling) {
		FluidState s = m_5615_().m_76145_();
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}
}
