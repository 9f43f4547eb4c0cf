/*
 * A leaves block configured only through the property chain passed to LeavesBlock, with no
 * overrides of its own.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WardenleavesBlock extends LeavesBlock {
	public WardenleavesBlock() {
		// Each of the three (bs, br, bp) lambdas ignores its arguments and returns false for every
		// state and position; the sign and button chains carry only one such lambda.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_222474_).m_60913_(1f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.CHIME)
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
