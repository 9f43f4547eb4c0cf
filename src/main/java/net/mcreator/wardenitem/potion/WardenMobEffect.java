/*
 * Beneficial mob effect with colour -16738680 and no behaviour of its own.
 */
package net.mcreator.wardenitem.potion;

import net.minecraft.world.effect.*;

public class WardenMobEffect extends MobEffect {
	public WardenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738680);
	}
}
