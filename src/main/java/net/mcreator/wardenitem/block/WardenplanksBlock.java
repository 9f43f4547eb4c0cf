/*
 * A plain full block with no behaviour of its own; its chain differs from the slab's only in
 * passing 2.15f and 16f where the slab and most other warden blocks pass 1f and 10f.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WardenplanksBlock extends Block {
	public WardenplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(2.15f, 16f).m_280658_(NoteBlockInstrument.BASS));
	}
}
