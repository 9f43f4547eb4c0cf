/*
 * Netherite-material armor pieces with rare rarity; the four nested classes differ only in the
 * slot type they pass up. On the client, each piece replaces the vanilla armor model with a
 * HumanoidModel assembled from the parts of a freshly baked Modelwardenvillager.
 */
package net.mcreator.wardenitem.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.wardenitem.client.model.Modelwardenvillager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WardenarmorItem extends ArmorItem {
	public WardenarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelwardenvillager<?> model = new Modelwardenvillager<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwardenvillager.LAYER_LOCATION));
				// HumanoidModel looks up its seven parts by these names and throws for a missing
				// one. hat gets an empty part, so nothing is drawn there. Map.of rejects null
				// values, so every model field used here must already be set.
				return new HumanoidModel<>(new ModelPart(List.of(),
						Map.of("head", model.head2, "hat", new ModelPart(List.of(), Map.of()), "body", model.Body, "right_arm",
								model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	/**
	 * Head-slot piece; the other three differ only in the type they pass.
	 */
	public static class Helmet extends WardenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
