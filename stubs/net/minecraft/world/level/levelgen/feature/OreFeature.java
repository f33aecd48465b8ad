// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		// Tests one state once; Minecraft's ore feature places a vein of blocks.
		boolean accepted = c.m_159778_().target().m_7715_(c.m_159774_().state, new Random());
		if (accepted)
			c.m_159774_().state = c.m_159778_().state();
		return accepted;
	}
}
