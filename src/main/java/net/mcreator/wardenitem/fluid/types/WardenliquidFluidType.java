package net.mcreator.wardenitem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WardenliquidFluidType extends FluidType {
	public WardenliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
