/*
 * Puts the Nethermondore ore into world generation in two stages. On the mod bus it registers the
 * feature and stores its configured form in the builtin configured-feature registry. On the Forge
 * bus, the nested class adds that configured form to the underground ore step of each biome as it
 * loads. Both stages read the same static CONFIGURED_FEATURE, so every biome gets one shared
 * instance.
 */
package net.mcreator.roceudure.init;

import net.mcreator.roceudure.world.features.ores.NethermondoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoceudureModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(NethermondoreFeature.FEATURE);
		// The configured feature is keyed by the feature's own registry name, so the feature and
		// its configured form share one id.
		Registry.m_122965_(BuiltinRegistries.f_123861_, NethermondoreFeature.FEATURE.getRegistryName(), NethermondoreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * No bus is given, so this subscribes to the Forge bus, which is where biome loading events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeaturesLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES gives every biome the ore; otherwise only biomes whose name
			// is in that collection get it.
			if (NethermondoreFeature.GENERATE_BIOMES == null || NethermondoreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> NethermondoreFeature.CONFIGURED_FEATURE);
		}
	}
}
