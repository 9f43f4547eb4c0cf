// Stand-in for Minecraft with Forge's additions.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, String> f_110743_ = new HashMap<>();

	/**
	 * Stores a string, not a Material.
	 */
	public static void addWoodType(WoodType woodType) { f_110743_.put(woodType, "entity/signs/" + woodType.name()); }
}
