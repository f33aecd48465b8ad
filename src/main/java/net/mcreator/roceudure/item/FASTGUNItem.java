/*
 * Defines the gun as a plain item in the TAB_WQ creative tab, registered under the name fastgun.
 */
package net.mcreator.roceudure.item;

import net.mcreator.roceudure.init.RoceudureModTabs;
import net.minecraft.world.item.Item;

public class FASTGUNItem extends Item {
	public FASTGUNItem() {
		super(new Item.Properties().m_41491_(RoceudureModTabs.TAB_WQ));
		setRegistryName("fastgun");
	}
}
