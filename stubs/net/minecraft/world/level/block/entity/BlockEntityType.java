// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.wardenitem.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>();
	private Set<Block> f_58915_ = Set.of();

	public Set<Block> getValidBlocks() { return f_58915_; }
	public void setValidBlocks(Set<Block> validBlocks) { f_58915_ = validBlocks; }
}
