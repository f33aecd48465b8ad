// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties p) {
		properties = p;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	/**
	 * Ignores the stack; Minecraft's Item raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack i) {
		return properties.rarity;
	}

	public int m_8105_(ItemStack i) {
		return 0;
	}

	public void m_7373_(ItemStack i, Level w, List<Component> l, TooltipFlag f) {
	}

	public String getArmorTexture(ItemStack i, Entity e, EquipmentSlot s, String t) {
		return null;
	}

	public void onArmorTick(ItemStack i, Level w, Player p) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
	}
}
