// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon the subclass makes; every tab made is kept in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public abstract ItemStack m_6976_();
}
