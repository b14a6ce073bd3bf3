/*
 * Registers the mod's world-generation features under the medieval_majics namespace and adds their
 * placed forms to biomes as those biomes load. Each constant hands its feature supplier to the
 * deferred register and, in the same call, appends a record of its generation step, biome set and
 * placed-feature supplier to a shared list. When a biome-loading event arrives, the handler walks
 * that list and adds each matching placed feature to the biome's generation settings. Calling the
 * static handler initializes the class first, so the list is complete before any biome is
 * processed.
 */
package net.mcreator.medievalmajics.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.medievalmajics.world.features.AirKeepFeature;
import net.mcreator.medievalmajics.world.features.FloatingMagesHouse1Feature;
import net.mcreator.medievalmajics.world.features.FloatingMagesHouse2Feature;
import net.mcreator.medievalmajics.world.features.FloatingMagesHouse3Feature;
import net.mcreator.medievalmajics.world.features.FloatingMagesHouseFeature;
import net.mcreator.medievalmajics.world.features.ores.AirShardOreFeature;
import net.mcreator.medievalmajics.world.features.ores.EarthGemOreFeature;
import net.mcreator.medievalmajics.world.features.ores.FireCrystallOreFeature;
import net.mcreator.medievalmajics.world.features.ores.MagmaticGrimstoneFeature;
import net.mcreator.medievalmajics.world.features.ores.MythrilOreFeature;
import net.mcreator.medievalmajics.world.features.ores.OverorldFireCrystallOreFeature;
import net.mcreator.medievalmajics.world.features.ores.OverworldAirShardOreFeature;
import net.mcreator.medievalmajics.world.features.ores.OverworldEarthGemOreFeature;
import net.mcreator.medievalmajics.world.features.ores.OverworldWaterStoneOreFeature;
import net.mcreator.medievalmajics.world.features.ores.ThickcloudFeature;
import net.mcreator.medievalmajics.world.features.ores.WaterStoneOreFeature;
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

/**
 * With no bus given, the annotation subscribes the static handler below to the main Forge event
 * bus, which is where biome-loading events are posted.
 */
@Mod.EventBusSubscriber
public class MedievalMajicsModFeatures {
	/**
	 * Holds suppliers only: the features are built when this register is attached to the mod event
	 * bus and the feature registry event fires, so until then each RegistryObject constant below
	 * is an empty handle.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "medieval_majics");
	/**
	 * Must stay above the constants, because static initializers run top to bottom and every
	 * register call below appends here; declared lower, those calls would hit a null list. Entries
	 * keep declaration order, which is also the order features are appended within each biome's
	 * step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The method reference defers building the feature, and the placed feature is also passed as a
	 * supplier, so nothing world-generation related is constructed during class initialization.
	 */
	public static final RegistryObject<Feature<?>> FIRE_CRYSTALL_ORE = register("fire_crystall_ore", FireCrystallOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireCrystallOreFeature.GENERATE_BIOMES, FireCrystallOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMATIC_GRIMSTONE = register("magmatic_grimstone", MagmaticGrimstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaticGrimstoneFeature.GENERATE_BIOMES, MagmaticGrimstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THICKCLOUD = register("thickcloud", ThickcloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThickcloudFeature.GENERATE_BIOMES, ThickcloudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIR_SHARD_ORE = register("air_shard_ore", AirShardOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AirShardOreFeature.GENERATE_BIOMES, AirShardOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EARTH_GEM_ORE = register("earth_gem_ore", EarthGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EarthGemOreFeature.GENERATE_BIOMES, EarthGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_STONE_ORE = register("water_stone_ore", WaterStoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterStoneOreFeature.GENERATE_BIOMES, WaterStoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERORLD_FIRE_CRYSTALL_ORE = register("overorld_fire_crystall_ore", OverorldFireCrystallOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverorldFireCrystallOreFeature.GENERATE_BIOMES, OverorldFireCrystallOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_WATER_STONE_ORE = register("overworld_water_stone_ore", OverworldWaterStoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldWaterStoneOreFeature.GENERATE_BIOMES, OverworldWaterStoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_EARTH_GEM_ORE = register("overworld_earth_gem_ore", OverworldEarthGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldEarthGemOreFeature.GENERATE_BIOMES, OverworldEarthGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_AIR_SHARD_ORE = register("overworld_air_shard_ore", OverworldAirShardOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldAirShardOreFeature.GENERATE_BIOMES, OverworldAirShardOreFeature::placedFeature));
	/**
	 * The four floating houses and the keep use RAW_GENERATION, the earliest decoration step,
	 * while every ore-style entry, thickcloud included, uses UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> FLOATING_MAGES_HOUSE = register("floating_mages_house", FloatingMagesHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingMagesHouseFeature.GENERATE_BIOMES, FloatingMagesHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_MAGES_HOUSE_1 = register("floating_mages_house_1", FloatingMagesHouse1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingMagesHouse1Feature.GENERATE_BIOMES, FloatingMagesHouse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_MAGES_HOUSE_2 = register("floating_mages_house_2", FloatingMagesHouse2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingMagesHouse2Feature.GENERATE_BIOMES, FloatingMagesHouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_MAGES_HOUSE_3 = register("floating_mages_house_3", FloatingMagesHouse3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingMagesHouse3Feature.GENERATE_BIOMES, FloatingMagesHouse3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = register("mythril_ore", MythrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MythrilOreFeature.GENERATE_BIOMES, MythrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIR_KEEP = register("air_keep", AirKeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirKeepFeature.GENERATE_BIOMES, AirKeepFeature::placedFeature));

	/**
	 * Records the biome placement before handing the supplier to the deferred register, so each
	 * feature given a registry name here is also considered for biome injection.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome, checking every recorded feature against it.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's id must be in the set. For a set holding one id, only that biome gets the
			// feature and all others skip it. The placed-feature supplier is called once per
			// matching biome, at load time rather than during class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the decoration step a feature is added to, the biome ids it is limited to (null for
	 * all biomes), and a lazy source of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
