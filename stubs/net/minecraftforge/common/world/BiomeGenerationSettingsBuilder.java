// Stand-in for Forge 37.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeGenerationSettingsBuilder(List<Supplier<ConfiguredFeature<?, ?>>> undergroundOres) {
	/**
	 * Ignores the step; Forge keeps a separate list for each step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration d) {
		return undergroundOres;
	}
}
