/*
 * Shared properties plus source and flowing fluid classes built from them; the properties name the
 * fluid type, both fluids, the bucket and the block through registry suppliers resolved only when
 * needed.
 */
package net.mcreator.wardenitem.fluid;

import net.mcreator.wardenitem.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WardenliquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as WARDENLIQUID must stay
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WardenitemModFluidTypes.WARDENLIQUID_TYPE, WardenitemModFluids.WARDENLIQUID,
			WardenitemModFluids.FLOWING_WARDENLIQUID).bucket(WardenitemModItems.WARDENLIQUID_BUCKET).block(() -> (LiquidBlock) WardenitemModBlocks.WARDENLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
