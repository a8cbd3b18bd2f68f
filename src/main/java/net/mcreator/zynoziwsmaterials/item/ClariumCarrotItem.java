/*
 * Defines a food item in the mod tab with 64 passed to m_41487_, UNCOMMON rarity, and a builder
 * given 12 and 8f. Unlike the apples, it adds no m_38765_ flag and no finish-use hook.
 */
package net.mcreator.zynoziwsmaterials.item;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ClariumCarrotItem extends Item {
	public ClariumCarrotItem() {
		super(new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
