/*
 * A stair block with the slab's property chain and two overrides that return constants whatever
 * the state.
 */
package net.mcreator.wardenitem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WardenstairsBlock extends StairBlock {
	public WardenstairsBlock() {
		// The base state sits inside a supplier, so Blocks.f_50016_ is read only when the supplier
		// is invoked, not while this class is constructed.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Fixed at 10f, the same number passed as the second m_60913_ argument.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is ignored.
		return false;
	}
}
