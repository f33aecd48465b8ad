/*
 * Builds four armor pieces on one shared ArmorMaterial definition, so every piece reads
 * durability, defense and the other material values from the same per-slot tables. Each nested
 * subclass passes its EquipmentSlot to the base constructor, registers its own name, adds a fixed
 * tooltip line and returns a fixed texture path. While worn, the head and chest pieces run the
 * body tick procedure and the legs and feet pieces run the boots procedure. Each procedure checks
 * that its pair of slots is filled before it grants effects.
 */
package net.mcreator.roceudure.item;

import java.util.List;

import net.mcreator.roceudure.procedures.NethermondBodyTickEventProcedure;
import net.mcreator.roceudure.procedures.NethermondBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NethermondItem extends ArmorItem {
	public NethermondItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece, but each copy returns identical
		// values, so all four pieces behave as one material named "nethermond".
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the table at the slot's index and multiplies by 70: index 0 gives 13 * 70
				// = 910, and index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no multiplier: index 2 reads 16, while indexes 0 and 3
				// both read 6.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "nethermond";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Its tick calls the body procedure, which requires both the chest and head slots
	 * to hold this set, so wearing the helmet alone grants nothing.
	 */
	public static class Helmet extends NethermondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("nethermond_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass call, so the fixed text comes after any lines the
			// default tooltip adds.
			list.add(new TextComponent("Nethermond helmet"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path under the roceudure namespace; the stack, entity, slot and type arguments
			// are ignored.
			return "roceudure:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure rechecks both slots itself and also runs from its own player tick
			// listener, so its effects can be refreshed several times in one tick while the pair
			// is worn.
			NethermondBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece. It behaves like Helmet and shares the body procedure, so it needs the helmet
	 * worn as well.
	 */
	public static class Chestplate extends NethermondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("nethermond_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Nethermond chestplate"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roceudure:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NethermondBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece. Unlike the other three pieces it returns the layer 2 texture, and its tick runs
	 * the boots procedure, which needs both the legs and feet slots filled with this set.
	 */
	public static class Leggings extends NethermondItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("nethermond_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Nethermond  leggings"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roceudure:textures/models/armor/netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NethermondBootsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Completes the boots procedure's pair together with Leggings; either piece alone gives no
	 * effect.
	 */
	public static class Boots extends NethermondItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("nethermond_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Nethermond boots"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roceudure:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NethermondBootsTickEventProcedure.execute(entity);
		}
	}
}
