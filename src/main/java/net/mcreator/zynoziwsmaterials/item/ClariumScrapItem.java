/*
 * Defines a non-food item in the mod tab (64 passed to m_41487_, UNCOMMON rarity) that overrides
 * the use animation to EAT and the use duration to 0 for any stack.
 */
package net.mcreator.zynoziwsmaterials.item;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ClariumScrapItem extends Item {
	public ClariumScrapItem() {
		super(new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
