// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public ConfiguredFeature<FC, ?> m_65815_(FC c) {
		return new ConfiguredFeature<>(this, c);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
