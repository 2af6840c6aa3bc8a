/*
 * An abstract ArmorItem over one anonymous ArmorMaterial, with a nested subclass per slot that
 * only fixes the EquipmentSlot. All four pieces share MATERIAL and the same creative tab, and the
 * texture path is picked by slot.
 */
package net.mcreator.strangeforest.item;

import net.mcreator.strangeforest.init.StrangeForestModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StrangeArmorItem extends ArmorItem {
	// One material for all four pieces; the arrays run feet, legs, chest, head.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Indexed by slot.m_20749_(), then multiplied by 40: index 0 gives 13 * 40 = 520 and
			// index 2 gives 16 * 40 = 640. Only indices 0 to 3 are in range; any other throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same index, no multiplier: 3, 6, 8 or 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 42;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// A new Ingredient is built on each call from the registered STRANGE item, so that
			// item must be registered. The test checks that it accepts a stack of strange.
			return Ingredient.m_43927_(new ItemStack(StrangeForestModItems.STRANGE.get()));
		}

		public String m_6082_() {
			return "strange_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public StrangeArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Stack, entity and type are never read, so the test can pass nulls. The path always lies
	 * under strange_forest:textures/models/armor.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the second layer.
		return "strange_forest:textures/models/armor/strange_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends StrangeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StrangeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StrangeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StrangeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
