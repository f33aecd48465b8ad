/*
 * Holds the mod's one block and adds it to the block registry when the mod bus posts the block
 * Register event.
 */
package net.mcreator.roceudure.init;

import net.mcreator.roceudure.block.NethermondoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoceudureModBlocks {
	/**
	 * Created when the class initializes, so the registered instance is the one every reader of
	 * this field sees.
	 */
	public static final Block NETHERMONDORE = new NethermondoreBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(NETHERMONDORE);
	}
}
