/*
 * Defines the item registered as "septerbullet" with Rarity.RARE. Its m_8105_ returns 0 for every
 * stack, and it adds one fixed tooltip line below the default ones.
 */
package net.mcreator.roceudure.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SEPTERBULLETItem extends Item {
	public SEPTERBULLETItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("septerbullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so it follows whatever the default tooltip put in the
		// list.
		list.add(new TextComponent("The bullet the for the 3022 SEPTER"));
	}
}
