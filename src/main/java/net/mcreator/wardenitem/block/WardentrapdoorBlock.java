/*
 * Trapdoor with the same colour, sound, strength and instrument as the mod's sign.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.MapColor;

public class WardentrapdoorBlock extends TrapDoorBlock {
	public WardentrapdoorBlock() {
		// The block set type passed last decides the open and close sounds and whether a hand can
		// open the trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
