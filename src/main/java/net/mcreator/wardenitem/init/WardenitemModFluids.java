/*
 * Registers the warden liquid in the fluid registry as two entries: a source fluid and a flowing
 * fluid, both built from nested classes of WardenliquidFluid. A client-only handler on the mod bus
 * then assigns the same render layer to both fluids at client setup, after they have been
 * registered.
 */
package net.mcreator.wardenitem.init;

import net.mcreator.wardenitem.fluid.WardenliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenitemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wardenitem");
	/**
	 * Source and flowing forms need separate registry names; "wardenliquid" here does not clash
	 * with the block or fluid type of the same name because each is in a different registry.
	 */
	public static final RegistryObject<FlowingFluid> WARDENLIQUID = REGISTRY.register("wardenliquid", WardenliquidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_WARDENLIQUID = REGISTRY.register("flowing_wardenliquid", WardenliquidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must get the same layer, or the source and flowing parts of one pool
			// would render differently.
			ItemBlockRenderTypes.setRenderLayer(WARDENLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARDENLIQUID.get(), RenderType.m_110466_());
		}
	}
}
