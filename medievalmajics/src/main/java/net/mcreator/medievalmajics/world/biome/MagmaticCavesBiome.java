/*
 * Builds the magmatic caves Biome from scratch on each createBiome call, with no state kept
 * between calls. The method fills three builders in turn: special effects with ambient sounds and
 * particles, generation settings with four mod features plus shared default feature sets, and mob
 * spawns with a single monster entry. It then hands the built results of all three to
 * Biome.BiomeBuilder. Each feature is registered under a "medieval_majics:" id, so every id string
 * here must stay unique across the mod's biomes.
 */
package net.mcreator.medievalmajics.world.biome;

import java.util.List;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagmaticCavesBiome {
	public static Biome createBiome() {
		// The chain ends in m_48018_, whose result is the immutable BiomeSpecialEffects passed to
		// the biome builder below. Sounds are looked up by ResourceLocation string. The mood entry
		// uses the lava ambient sound with a 6000-tick delay, an 8-block search extent and a 2.0
		// offset. The music entry waits between 12000 and 24000 ticks and its true flag lets it
		// replace music already playing. Particles spawn at a density of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.lava.ambient")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement yields 4 candidate positions and RarityFilter keeps each with a 1-in-32
		// chance, so a chunk averages 4/32 = 0.125 brown mushroom patches. InSquarePlacement
		// scatters them across the chunk and BiomeFilter drops any that land outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("medieval_majics:brown_mushroom_magmatic_caves", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 4-tries, 1-in-32 chain as the brown mushrooms, so red patches are equally
		// rare.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("medieval_majics:red_mushroom_magmatic_caves", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a RarityFilter, this single attempt is tried in every chunk, making huge
		// mushrooms far more common than the small patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("medieval_majics:mushrooms_huge_magmatic_caves", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The configured disk and the placed feature share one id string. The disk radius is drawn
		// uniformly from 2 to 5 with a half-height of 2, and only blocks whose state matches an
		// entry in the target list are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("medieval_majics:disk_gravel_magmatic_caves",
						FeatureUtils.m_206488_("medieval_majics:disk_gravel_magmatic_caves", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(MedievalMajicsModBlocks.MAGMATIC_GRIMSTONE.get().m_49966_(), MedievalMajicsModBlocks.MAGMATIC_GRIMSTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These shared helpers append their own features to the same builder after the mod's
		// entries.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 sets this entry's share against other monster entries, and each spawn brings a
		// group of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 5));

		// Precipitation NONE and category UNDERGROUND are fixed here. The spawn and generation
		// builders are built at this point, so anything added to them must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
