/*
 * Netherite-tier pickaxe with attack damage bonus 1, speed modifier -2.8.
 */
package net.mcreator.wardenitem.item;

import net.minecraft.world.item.*;

public class WardenpickaxeItem extends PickaxeItem {
	public WardenpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
