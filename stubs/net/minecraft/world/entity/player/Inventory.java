// Stand-in for Minecraft's Inventory: counts how often it was marked changed.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;

	public void m_6596_() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
