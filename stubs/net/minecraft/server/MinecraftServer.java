// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final Player player = new Player(m_129880_(Level.f_46428_));

	public MinecraftServer() { player.m_9236_().m_7967_(player); }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		String file = "/data/" + dimension.m_135782_().toString().replace(":", "/dimension/") + ".json";
		// Builds levels on demand from dimension files; Minecraft returns only loaded levels.
		return levels.computeIfAbsent(dimension, key -> key == Level.f_46428_ || getClass().getResource(file) != null ? new ServerLevel(this, key) : null);
	}
}
