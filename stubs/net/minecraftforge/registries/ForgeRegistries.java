// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * These are keys here; in Forge these fields hold registries and the keys sit in Keys.
	 */
	public static final ResourceKey<?> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<?> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	public static final ResourceKey<?> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<?> MOB_EFFECTS = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
