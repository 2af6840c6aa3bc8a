/*
 * Creates the axe from an anonymous tier of fixed constants, the arguments 1f and -3f, and
 * properties that list it in creative tab f_40756_.
 */
package net.mcreator.strangeforest.item;

import net.mcreator.strangeforest.init.StrangeForestModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrangeAxeItem extends AxeItem {
	public StrangeAxeItem() {
		// Every tool file builds its own copy of this tier, so changing a value here leaves the
		// other tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// STRANGE is looked up through get() each time this method runs, not when the axe
				// is built.
				return Ingredient.m_43927_(new ItemStack(StrangeForestModItems.STRANGE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
