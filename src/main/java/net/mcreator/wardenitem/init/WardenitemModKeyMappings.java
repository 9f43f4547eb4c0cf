/*
 * Defines a client-only key mapping, bound to V by default, that triggers the sonic warden action
 * once per key press. The mapping is registered on the mod bus. A separate listener on the default
 * Forge bus calls m_90859_ on it each client tick while Minecraft.m_91087_().f_91080_ is null. On
 * each new press, a SonicwardenMessage(0, 0) is sent to the server, and
 * SonicwardenMessage.pressAction is also run locally for the client player.
 */
package net.mcreator.wardenitem.init;

import net.mcreator.wardenitem.WardenitemMod;
import net.mcreator.wardenitem.network.SonicwardenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenitemModKeyMappings {
	public static final KeyMapping SONICWARDEN = new KeyMapping("key.wardenitem.sonicwarden", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Remembers the previous state so that only a transition from up to down fires; holding
		// the key or receiving repeated down states sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, the calls false, true, true, false, true fire on the second and fifth
			// call only.
			if (isDownOld != isDown && isDown) {
				WardenitemMod.PACKET_HANDLER.sendToServer(new SonicwardenMessage(0, 0));
				SonicwardenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SONICWARDEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips the call while f_91080_ is non-null, so in that case the mapping is not
			// processed on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SONICWARDEN.m_90859_();
			}
		}
	}
}
