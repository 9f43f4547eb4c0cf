// Stand-in for Minecraft; m_19544_ is getEffect.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration) {}
