/*
 * Bucket item for the WARDENLIQUID source fluid, which WardenliquidFluid's properties link back
 * to.
 */
package net.mcreator.wardenitem.item;

import net.mcreator.wardenitem.init.WardenitemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WardenliquidItem extends BucketItem {
	public WardenliquidItem() {
		super(WardenitemModFluids.WARDENLIQUID, new Item.Properties().m_41487_(1));
	}
}
