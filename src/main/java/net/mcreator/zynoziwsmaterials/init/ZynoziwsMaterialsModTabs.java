/*
 * Holds the mod's creative tab, which only load() creates, so the field stays null until that
 * call; the tab's m_6976_ override builds a new umbranium stack on every call.
 */
package net.mcreator.zynoziwsmaterials.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZynoziwsMaterialsModTabs {
	public static CreativeModeTab TAB_ZYNOZYWMATERIALS;

	public static void load() {
		TAB_ZYNOZYWMATERIALS = new CreativeModeTab("tabzynozywmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZynoziwsMaterialsModItems.UMBRANIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
