/*
 * Fluid type with default properties whose client extension names the still and flowing textures.
 */
package net.mcreator.wardenitem.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WardenliquidFluidType extends FluidType {
	public WardenliquidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The paths map to assets/wardenitem/textures/block/wardenliquid_still.png and
		// wardenliquid_flowing.png; the test fails if either file is missing.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("wardenitem:block/wardenliquid_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("wardenitem:block/wardenliquid_flowing");
			}
		});
	}
}
