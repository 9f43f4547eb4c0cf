/*
 * A wall-mounted sign block whose behaviour is set entirely by one property chain, handed to
 * WallSignBlock together with WardenitemModWoodTypes.WARDENSING_WOOD_TYPE.
 */
package net.mcreator.wardenitem.block;

import net.mcreator.wardenitem.init.WardenitemModBlocks;
import net.mcreator.wardenitem.init.WardenitemModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WallWardensingBlock extends WallSignBlock {
	public WallWardensingBlock() {
		// WARDENSING.get() is called inside this constructor, so that block must already be
		// obtainable when this one is built.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(WardenitemModBlocks.WARDENSING.get()),
				WardenitemModWoodTypes.WARDENSING_WOOD_TYPE);
	}
}
