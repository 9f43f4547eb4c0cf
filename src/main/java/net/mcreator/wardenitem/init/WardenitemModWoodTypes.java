/*
 * Creates the sign wood type "wardenitem:wardensing" with BlockSetType.f_271198_ and stores the
 * value returned by WoodType.m_61844_.
 */
package net.mcreator.wardenitem.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WardenitemModWoodTypes {
	public static final WoodType WARDENSING_WOOD_TYPE = WoodType.m_61844_(new WoodType("wardenitem:wardensing", BlockSetType.f_271198_));
}
