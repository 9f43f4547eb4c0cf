/*
 * A button block built from a fixed property chain plus the BlockSetType, press-time and arrow
 * arguments that ButtonBlock takes.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WardenbuttonBlock extends ButtonBlock {
	public WardenbuttonBlock() {
		// The 30 is how many ticks the button stays pressed, one and a half seconds at 20 ticks
		// per second, and true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_, 30,
				true);
	}
}
