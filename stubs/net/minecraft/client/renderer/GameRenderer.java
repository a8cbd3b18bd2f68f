// Stand-in for Minecraft's GameRenderer: remembers the item it last showed activating, as with a totem.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}

	public ItemStack getItemActivationItem() {
		return itemActivationItem;
	}
}
