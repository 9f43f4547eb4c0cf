// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null when no BlockItem has linked this block; Minecraft gives the air item instead.
	 */
	public Item m_5456_() { return item; }
	public float m_7325_() { return 0; }
	public boolean m_6724_(BlockState state) { return false; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
