/*
 * Network message for a key action, carrying type and pressedms as two ints in that order. Its
 * handler queues pressAction for the sending player. For type 0 in a server level, pressAction
 * plays a sound and deals 10 damage once to every other living entity near a 15-block line from
 * the player's eyes.
 */
package net.mcreator.wardenitem.network;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkEvent;

public class SonicwardenMessage {
	int type, pressedms;

	public SonicwardenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them.
	 */
	public SonicwardenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SonicwardenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SonicwardenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the world change to the main thread instead of the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type != 0 || !(entity.m_9236_() instanceof ServerLevel level))
			return;
		Vec3 eyes = entity.m_146892_();
		Vec3 look = entity.m_20154_();
		// A set, so an entity inside several overlapping boxes is hit only once.
		Set<LivingEntity> hit = new HashSet<>();
		// Samples points 1 to 15 blocks along the look, each with a one-block box. Example: at
		// (100, 0, 0) facing +z, mobs at z 5 and z 15 are hit; mobs at z 17 or x 102 are not.
		for (int i = 1; i <= 15; i++) {
			Vec3 point = eyes.m_82549_(look.m_82490_(i));
			hit.addAll(level.m_6443_(LivingEntity.class, AABB.m_165882_(point, 1, 1, 1), target -> target != entity));
		}
		// The sound plays once per action even when nothing is hit.
		level.m_5594_(null, entity.m_20183_(), SoundEvents.f_215771_, SoundSource.PLAYERS, 3, 1);
		for (LivingEntity target : hit)
			target.m_6469_(entity.m_269291_().m_269285_(entity), 10);
	}
}
