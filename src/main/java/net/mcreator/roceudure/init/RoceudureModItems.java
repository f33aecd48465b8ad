/*
 * Builds the mod's seven items once, as static fields, and registers all of them in one call when
 * the mod bus posts the item Register event. The four Nethermond fields are armour pieces, one for
 * each armour slot.
 */
package net.mcreator.roceudure.init;

import net.mcreator.roceudure.item.FASTGUNItem;
import net.mcreator.roceudure.item.NETHERMONDINGOTItem;
import net.mcreator.roceudure.item.NethermondItem;
import net.mcreator.roceudure.item.SEPTERBULLETItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoceudureModItems {
	public static final Item NETHERMOND_HELMET = new NethermondItem.Helmet();
	public static final Item NETHERMOND_CHESTPLATE = new NethermondItem.Chestplate();
	public static final Item NETHERMOND_LEGGINGS = new NethermondItem.Leggings();
	public static final Item NETHERMOND_BOOTS = new NethermondItem.Boots();
	public static final Item NETHERMONDINGOT = new NETHERMONDINGOTItem();
	public static final Item SEPTERBULLET = new SEPTERBULLETItem();
	public static final Item FASTGUN = new FASTGUNItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The registry keys each item by the name its constructor set, as FASTGUNItem's
		// constructor does; an item left off this list is never registered.
		event.getRegistry().registerAll(NETHERMOND_HELMET, NETHERMOND_CHESTPLATE, NETHERMOND_LEGGINGS, NETHERMOND_BOOTS, NETHERMONDINGOT, SEPTERBULLET, FASTGUN);
	}
}
