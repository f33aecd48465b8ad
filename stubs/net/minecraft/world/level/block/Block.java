// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	/**
	 * Ignores the properties, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties p) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
