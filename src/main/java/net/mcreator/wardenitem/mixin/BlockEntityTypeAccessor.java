/*
 * Mixin accessor that reads and replaces a BlockEntityType's valid-block set (field f_58915_);
 * @Mutable lets the setter assign the final field, so code can add blocks such as the mod's signs.
 */
package net.mcreator.wardenitem.mixin;

import java.util.Set;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
