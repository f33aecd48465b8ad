/*
 * Defines an ore feature for RoceudureModBlocks.NETHERMONDORE, together with its configured form
 * and a custom block-matching rule. CONFIGURED_FEATURE pairs the feature with that rule, a vein
 * size of 20 and a uniform height range built from anchors 0 and 128. Placement then goes through
 * m_142674_, which admits only two dimensions before handing off to the standard ore placement.
 * The rule test decides which existing blocks the ore may replace.
 */
package net.mcreator.roceudure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.roceudure.init.RoceudureModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NethermondoreFeature extends OreFeature {
	public static final NethermondoreFeature FEATURE = (NethermondoreFeature) new NethermondoreFeature().setRegistryName("roceudure:nethermondore");
	/**
	 * Building this field initializes NethermondoreFeatureRuleTest, whose static setup registers
	 * the custom rule type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NethermondoreFeature.NethermondoreFeatureRuleTest.INSTANCE, RoceudureModBlocks.NETHERMONDORE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NethermondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is filtered by the dimension key of the underlying level. In any other
		// dimension the method returns false and places nothing.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The superclass performs the actual vein placement, using the configuration carried in
		// the context.
		return super.m_142674_(context);
	}

	private static class NethermondoreFeatureRuleTest extends RuleTest {
		static final NethermondoreFeatureRuleTest INSTANCE = new NethermondoreFeatureRuleTest();
		/**
		 * Codec.unit ignores any serialized data and always decodes to the single INSTANCE.
		 */
		static final Codec<NethermondoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		// No block is accepted as a replacement target
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Registered under "roceudure:nethermondore_match" when this class is initialized. The
		 * supplier reads codec only when called, so the order of these static fields does not
		 * break the lookup.
		 */
		static final RuleTestType<NethermondoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("roceudure:nethermondore_match"),
				() -> codec);
	}
}
