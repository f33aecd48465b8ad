// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the material and returns blank properties in this stub, unlike Minecraft, which
		 * keeps the material in the properties it returns.
		 */
		public static Properties m_60939_(Material m) {
			return new Properties();
		}
	}
}
