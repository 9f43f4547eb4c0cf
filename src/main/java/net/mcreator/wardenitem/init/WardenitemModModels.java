/*
 * On the client, registers the Modelwardenvillager body layer during layer registration on the mod
 * bus. The armor's client extension bakes this layer each time it builds its model, so the layer
 * must be registered first.
 */
package net.mcreator.wardenitem.init;

import net.mcreator.wardenitem.client.model.Modelwardenvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenitemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwardenvillager.LAYER_LOCATION, Modelwardenvillager::createBodyLayer);
	}
}
