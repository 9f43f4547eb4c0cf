// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Set<MobEffect> effects = new HashSet<>();

	public LivingEntity(Level level) { super(level); }

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
