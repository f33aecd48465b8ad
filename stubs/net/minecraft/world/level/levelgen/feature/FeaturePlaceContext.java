// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Carries only the level and the configuration in this stub; Minecraft's context also carries the
 * chunk generator, random source and origin.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
