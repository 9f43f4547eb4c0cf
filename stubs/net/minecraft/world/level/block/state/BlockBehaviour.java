// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, Object level, BlockPos pos); }

	/**
	 * Every setter here ignores its argument and returns this, so no property reaches the block,
	 * unlike Minecraft, which records each one.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60916_(Block block) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60960_(StatePredicate predicate) { return this; }
		public Properties m_60971_(StatePredicate predicate) { return this; }
	}
}
