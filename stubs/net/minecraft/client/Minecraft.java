// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level(Level.f_46428_));
	public Object f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final MinecraftServer server = new MinecraftServer();

	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Never null here; Minecraft returns null without an integrated server.
	 */
	public MinecraftServer m_91092_() { return server; }
}
