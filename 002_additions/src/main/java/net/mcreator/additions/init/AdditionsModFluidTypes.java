/*
 * Registers two Forge fluid types, dream_water and oil, in the additions namespace. Their handles
 * resolve only after fluid-type registration. The paths match block paths of the same name without
 * clashing, since each registry keys its own entries.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.fluid.types.DreamWaterFluidType;
import net.mcreator.additions.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "additions");
	public static final RegistryObject<FluidType> DREAM_WATER_TYPE = REGISTRY.register("dream_water", DreamWaterFluidType::new);
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);

}
