/*
 * Registers the mod's ore features and adds them to biomes as each biome loads. Each static field
 * queues a Feature supplier in the deferred register and records, in a shared list, its generation
 * stage, allowed biome set and placed-feature supplier. The Forge-bus handler addFeaturesToBiomes
 * walks that list for every BiomeLoadingEvent and appends the matching placed features to the
 * biome's generation settings.
 */
package net.mcreator.zynoziwsmaterials.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zynoziwsmaterials.ZynoziwsMaterialsMod;
import net.mcreator.zynoziwsmaterials.world.features.ores.ClariumdeepslateoreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.ClariumoreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.UmbraniumDeepslateOreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.UmbraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZynoziwsMaterialsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ZynoziwsMaterialsMod.MODID);
	/**
	 * Must be declared and initialised above the fields that call register, because static
	 * initializers run in source order. If it were declared below them, register would add to a
	 * null list and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> UMBRANIUMORE = register("umbraniumore", UmbraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UmbraniumoreFeature.GENERATE_BIOMES, UmbraniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UMBRANIUM_DEEPSLATE_ORE = register("umbranium_deepslate_ore", UmbraniumDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UmbraniumDeepslateOreFeature.GENERATE_BIOMES,
					UmbraniumDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLARIUMORE = register("clariumore", ClariumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClariumoreFeature.GENERATE_BIOMES, ClariumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLARIUMDEEPSLATEORE = register("clariumdeepslateore", ClariumdeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClariumdeepslateoreFeature.GENERATE_BIOMES, ClariumdeepslateoreFeature::placedFeature));

	/**
	 * Records the placement data first, then returns the handle from the deferred register. The
	 * Feature itself is built only when Forge runs feature registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise only biomes whose name
			// is in the set get it. For example, a biome listed in
			// ClariumoreFeature.GENERATE_BIOMES receives the clarium ore placement but not the
			// others unless it is listed in their sets too. The placed-feature supplier is called
			// once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature: the decoration step it is added under, the biome names it is
	 * limited to (null means all), and a supplier for the placed-feature holder that is resolved
	 * lazily at biome load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
