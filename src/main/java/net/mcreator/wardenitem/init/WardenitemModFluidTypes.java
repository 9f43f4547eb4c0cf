/*
 * Registers one Forge fluid type, "wardenliquid", in the "wardenitem" namespace; the same name is
 * also used in the fluid and block registries.
 */
package net.mcreator.wardenitem.init;

import net.mcreator.wardenitem.fluid.types.WardenliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenitemModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wardenitem");
	public static final RegistryObject<FluidType> WARDENLIQUID_TYPE = REGISTRY.register("wardenliquid", WardenliquidFluidType::new);
}
