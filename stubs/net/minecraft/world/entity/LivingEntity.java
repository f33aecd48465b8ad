// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public ItemStack m_6844_(EquipmentSlot s) {
		return equipment.getOrDefault(s, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot s, ItemStack i) {
		equipment.put(s, i);
	}

	/**
	 * Always accepts and replaces the effect; Minecraft's living entities can refuse or merge
	 * effects.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
