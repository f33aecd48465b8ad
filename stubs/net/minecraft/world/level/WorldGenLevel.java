// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one settable state; Minecraft's WorldGenLevel is an interface over a region.
 */
public class WorldGenLevel {
	private final Level level;
	public BlockState state;

	public WorldGenLevel(Level l, BlockState s) {
		level = l;
		state = s;
	}

	public Level m_6018_() {
		return level;
	}
}
