/*
 * Registers a single mob effect, "warden", built from WardenMobEffect, in the "wardenitem" mob
 * effect register.
 */
package net.mcreator.wardenitem.init;

import net.mcreator.wardenitem.potion.WardenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenitemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wardenitem");
	public static final RegistryObject<MobEffect> WARDEN = REGISTRY.register("warden", WardenMobEffect::new);
}
