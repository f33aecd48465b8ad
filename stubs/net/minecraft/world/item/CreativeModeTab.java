// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat");
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Always false here; Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String s) {
		backgroundSuffix = s;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
