/*
 * Netherite-tier axe with attack damage bonus 5, speed modifier -3.
 */
package net.mcreator.wardenitem.item;

import net.minecraft.world.item.*;

public class WardenaxeItem extends AxeItem {
	public WardenaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
