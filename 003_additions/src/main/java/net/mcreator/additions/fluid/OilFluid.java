/*
 * Oil fluid in source and flowing forms sharing one PROPERTIES set that links the fluid type, both
 * fluids, the bucket item and the liquid block. Source reports 8 from m_7430_ and true from
 * m_7444_, while Flowing adds f_75948_ to its state, reports that value and returns false.
 */
package net.mcreator.additions.fluid;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.init.AdditionsModFluidTypes;
import net.mcreator.additions.init.AdditionsModFluids;
import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until the properties are read; the block supplier
	 * casts to LiquidBlock, so a different block type there fails with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdditionsModFluidTypes.OIL_TYPE.get(), () -> AdditionsModFluids.OIL.get(), () -> AdditionsModFluids.FLOWING_OIL.get())
			.bucket(() -> AdditionsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) AdditionsModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
