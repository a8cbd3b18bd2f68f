/*
 * Defines a shovel item whose material values come from an anonymous Tier that returns fixed
 * constants. The item's Item.Properties are given TAB_ZYNOZYWMATERIALS through m_41491_, and 1f
 * and -3f are passed to ShovelItem.
 */
package net.mcreator.zynoziwsmaterials.item;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbraniumSpadeItem extends ShovelItem {
	public UmbraniumSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds a new ItemStack and Ingredient on every call and resolves UMBRANIUMIGNOT
			// through get() at that moment, so that item must be registered before this is asked
			// for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZynoziwsMaterialsModItems.UMBRANIUMIGNOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
	}
}
