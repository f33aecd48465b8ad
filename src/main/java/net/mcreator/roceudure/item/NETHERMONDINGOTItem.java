/*
 * Declares the item registered as "nethermondingot", placed in a creative tab at Rarity.EPIC,
 * whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.roceudure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NETHERMONDINGOTItem extends Item {
	public NETHERMONDINGOTItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("nethermondingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
