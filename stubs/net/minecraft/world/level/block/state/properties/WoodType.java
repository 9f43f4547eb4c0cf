// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Registers nothing here.
	 */
	public static WoodType m_61844_(WoodType type) { return type; }
}
