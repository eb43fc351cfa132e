// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: water (source and flowing).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class WaterFluid extends FlowingFluid {
	public Fluid m_5613_() {
		return Fluids.f_76192_;
	}

	public Fluid m_5615_() {
		return Fluids.f_76193_;
	}

	protected BlockState m_5804_(FluidState state) {
		int level = state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
		return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	public static class Source extends WaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends WaterFluid {
		public Flowing() {
			m_76142_(m_76145_().m_61124_(f_75948_, 8));
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
