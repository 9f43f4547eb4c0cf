/*
 * Mod entry point: the constructor attaches the six deferred registries to the mod event bus.
 * Those registries are for blocks, items, creative tabs, fluids, fluid types and mob effects. It
 * then registers the sonic message on the mod's network channel.
 */
package net.mcreator.wardenitem;

import net.mcreator.wardenitem.init.*;
import net.mcreator.wardenitem.network.SonicwardenMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wardenitem")
public class WardenitemMod {
	/**
	 * Protocol version is "1", and both the client and the server predicate accept only "1", so a
	 * peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wardenitem", "wardenitem"), () -> "1", "1"::equals, "1"::equals);

	public WardenitemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenitemModBlocks.REGISTRY.register(bus);
		WardenitemModItems.REGISTRY.register(bus);
		WardenitemModTabs.REGISTRY.register(bus);
		WardenitemModFluids.REGISTRY.register(bus);
		WardenitemModFluidTypes.REGISTRY.register(bus);
		WardenitemModMobEffects.REGISTRY.register(bus);
		// Discriminator 0 identifies this message; buffer writes it and the FriendlyByteBuf
		// constructor reads it back, so both sides must register it under the same index.
		PACKET_HANDLER.registerMessage(0, SonicwardenMessage.class, SonicwardenMessage::buffer, SonicwardenMessage::new, SonicwardenMessage::handler);
	}
}
