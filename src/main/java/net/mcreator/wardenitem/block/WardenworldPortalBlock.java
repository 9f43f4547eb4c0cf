/*
 * Portal block that, on the server, moves an entity touching it between the overworld and the
 * mod's wardenworld dimension. The entity keeps its x, z and facing and lands on the highest
 * motion-blocking surface of its column in the other level. The cooldown it gets on leaving stops
 * a portal at the arrival spot from sending it straight back.
 */
package net.mcreator.wardenitem.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class WardenworldPortalBlock extends Block {
	public static final ResourceKey<Level> WARDENWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wardenitem", "wardenworld"));

	public WardenworldPortalBlock() {
		// A destroy time of -1 makes the block unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20092_() || entity.m_20159_() || entity.m_20160_())
			return;
		// WARDENWORLD leads to Level.f_46428_, and any other level leads to WARDENWORLD.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == WARDENWORLD ? Level.f_46428_ : WARDENWORLD);
		// The server may have no level for that key, for instance when the dimension is not
		// defined; the entity then stays put.
		if (destination == null)
			return;
		entity.m_20091_();
		BlockPos column = entity.m_20183_();
		// Set.of() makes the coordinates absolute. Example: a plank at y 9 in column x 300, z 0
		// puts the landing block at y 10.
		entity.m_264318_(destination, entity.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, column.m_123341_(), column.m_123343_()), entity.m_20189_(),
				Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
