// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Ignores cause; Minecraft records it.
	 */
	public DamageSource m_269285_(Entity cause) { return new DamageSource(); }
}
