/*
 * Plain item with rare rarity and no behaviour of its own.
 */
package net.mcreator.wardenitem.item;

import net.minecraft.world.item.*;

public class WardentrimItem extends Item {
	public WardentrimItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
