// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Eye height fixed at 1.62 here; Minecraft varies it by entity and pose.
	 */
	public Vec3 m_146892_() { return new Vec3(x, y + 1.62, z); }

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB getBoundingBox() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }

	public boolean m_264318_(ServerLevel destination, double x, double y, double z, Set<?> relativeMovements, float yRot, float xRot) {
		level.entities.remove(this);
		level = destination;
		level.m_7967_(this);
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	/**
	 * Ticks only the cooldown and the block at the feet; Minecraft's tick does far more.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = level.m_8055_(m_20183_());
		state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}
}
