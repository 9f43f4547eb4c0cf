/*
 * A slab that adds nothing to SlabBlock, built from the planks' property chain except that 1f and
 * 10f replace 2.15f and 16f.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WardenslabBlock extends SlabBlock {
	public WardenslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));
	}
}
