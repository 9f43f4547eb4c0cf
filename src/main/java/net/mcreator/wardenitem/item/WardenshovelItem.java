/*
 * Netherite-tier shovel with attack damage bonus 1.5, speed modifier -3.
 */
package net.mcreator.wardenitem.item;

import net.minecraft.world.item.*;

public class WardenshovelItem extends ShovelItem {
	public WardenshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
