/*
 * Builds the mod's creative tab on demand: load() must run before TAB_GEM_CRABS is read, because
 * the field stays null until then.
 */
package net.mcreator.gemcrab.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemCrabModTabs {
	public static CreativeModeTab TAB_GEM_CRABS;

	public static void load() {
		TAB_GEM_CRABS = new CreativeModeTab("tabgem_crabs") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is made from GEM_CRABS_ITEM on each call, so that item must be
				// registered by the time the tab asks for it.
				return new ItemStack(GemCrabModItems.GEM_CRABS_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
