/*
 * Block that stands for the mod's liquid in the world, tied to the WARDENLIQUID source fluid;
 * pistons destroy it instead of pushing it.
 */
package net.mcreator.wardenitem.block;

import net.mcreator.wardenitem.init.WardenitemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class WardenliquidBlock extends LiquidBlock {
	public WardenliquidBlock() {
		super(WardenitemModFluids.WARDENLIQUID, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(100f, 100f).m_60910_().m_222994_()
				.m_278166_(PushReaction.DESTROY));
	}
}
