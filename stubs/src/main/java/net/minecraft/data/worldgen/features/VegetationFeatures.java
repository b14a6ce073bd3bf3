// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * All six share one feature and one configuration and differ only by name, whereas Minecraft gives
 * each its own feature and settings.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", Feature.f_65815_, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.f_65815_, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.f_65815_, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65815_, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.f_65815_, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65815_, FeatureConfiguration.f_67737_);
}
