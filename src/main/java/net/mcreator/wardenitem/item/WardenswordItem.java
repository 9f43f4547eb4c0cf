/*
 * Netherite-tier sword with attack damage bonus 3, speed modifier -2.4.
 */
package net.mcreator.wardenitem.item;

import net.minecraft.world.item.*;

public class WardenswordItem extends SwordItem {
	public WardenswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
