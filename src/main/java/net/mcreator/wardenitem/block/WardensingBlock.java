/*
 * Standing sign block that uses the mod's WARDENSING wood type.
 */
package net.mcreator.wardenitem.block;

import net.mcreator.wardenitem.init.WardenitemModWoodTypes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WardensingBlock extends StandingSignBlock {
	public WardensingBlock() {
		// Strength 1 to break and 10 against explosions; the predicate passed to m_60924_ returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_280606_(), WardenitemModWoodTypes.WARDENSING_WOOD_TYPE);
	}
}
