/*
 * A plain full block that differs from the planks only in its values: another SoundType, 3f and
 * 17f instead of 2.15f and 16f, and CHIME instead of BASS.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WardenwoodBlock extends Block {
	public WardenwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_222473_).m_60913_(3f, 17f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
