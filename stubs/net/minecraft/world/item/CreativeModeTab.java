// Stands in for the host's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String f_40766_;
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this.f_40766_ = label;
	}

	public String m_40786_() {
		return f_40766_;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * One bare stack per item; Minecraft's items fill their own.
	 */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
