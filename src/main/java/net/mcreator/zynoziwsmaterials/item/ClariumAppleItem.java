/*
 * Defines an edible item in the mod tab: its food builder gets 16 and 16f plus an extra m_38765_
 * flag before m_38767_, and its finish-use override hands the consuming entity to
 * ClariumAppleProcedureProcedure once the parent logic has run.
 */
package net.mcreator.zynoziwsmaterials.item;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.mcreator.zynoziwsmaterials.procedures.ClariumAppleProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ClariumAppleItem extends Item {
	public ClariumAppleItem() {
		super(new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(16f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured first, so the procedure acts only after the base handling.
		// That same stack is then returned unchanged, and the procedure cannot alter what the
		// caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ClariumAppleProcedureProcedure.execute(entity);
		return retval;
	}
}
