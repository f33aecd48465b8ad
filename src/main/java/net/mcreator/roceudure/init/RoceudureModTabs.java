/*
 * Builds one creative-mode tab with a FASTGUN stack and a search bar, storing it in TAB_WQ when
 * load() runs.
 */
package net.mcreator.roceudure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoceudureModTabs {
	/**
	 * Stays null until load() runs, so any read before that call gets null.
	 */
	public static CreativeModeTab TAB_WQ;

	public static void load() {
		TAB_WQ = new CreativeModeTab("tabwq") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RoceudureModItems.FASTGUN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
