/*
 * Checks the mod's world generation against live levels. Configured features are fetched by id and
 * placed directly with m_65385_ at chosen positions in chosen levels; each test then reads the
 * resulting blocks, or the positions a structure template recorded in placedAt. The server gives
 * the overworld directly and other dimensions by key, and the biome test reads the overworld's
 * biome source to see which biomes two climate points lead to. Ore tests pass new Random(1);
 * structure tests pass LUCKY.
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.medievalmajics.init.MedievalMajicsModBiomes;
import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.world.biome.EarthyCavesBiome;
import net.mcreator.medievalmajics.world.biome.SkyCloudsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	private MinecraftServer server;

	@BeforeEach
	void load() throws Exception {
		server = Launcher.load();
	}

	/**
	 * Resolves a dimension id such as medieval_majics:plane_of_air to its level through the loaded
	 * server.
	 */
	private ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * Static, since it needs no level: it only looks up a feature by id in
	 * BuiltinRegistries.f_123861_.
	 */
	private static ConfiguredFeature<?, ?> configured(String id) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(id));
	}

	// nextInt always answers 0: every chance in the mod's features passes
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void oreFeaturesGenerateOnlyInTheirBiomesDimensionsAndBaseBlocks() {
		// Reads the underground ore features that Launcher recorded for the magmatic caves biome
		// and turns each holder back into its id, so membership can be checked by id.
		List<ResourceLocation> magmatic = Launcher.BIOME_FEATURES.get(new ResourceLocation("medieval_majics:magmatic_caves"))
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> BuiltinRegistries.f_194653_.m_7981_(h.m_203334_())).toList();
		assertTrue(magmatic.contains(new ResourceLocation("medieval_majics:fire_crystall_ore")));
		assertTrue(magmatic.contains(new ResourceLocation("medieval_majics:magmatic_grimstone")));
		assertFalse(magmatic.contains(new ResourceLocation("medieval_majics:thickcloud")));

		ServerLevel overworld = server.m_129783_();
		Block ore = MedievalMajicsModBlocks.FIRE_CRYSTALL_ORE.get();
		BlockPos stone = new BlockPos(2000, 10, 0);
		// Two candidates are stacked, a base block at y 10 and magmatic grimstone above it. The
		// feature, placed with new Random(1), must leave ore in both positions, so both blocks
		// must count as places the ore can go.
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(stone.m_7494_(), MedievalMajicsModBlocks.MAGMATIC_GRIMSTONE.get().m_49966_());
		assertTrue(configured("medieval_majics:fire_crystall_ore").m_65385_(overworld, new Random(1), stone));
		assertSame(ore, overworld.m_8055_(stone).m_60734_());
		assertSame(ore, overworld.m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void fireCrystalOrePlacesNothingInTheNetherNorWithoutBaseBlock() {
		// The same feature must report false in the Nether level and leave its block unchanged; in
		// the overworld, the block the test calls netherrack must also stay as it is.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(2010, 10, 0);
		nether.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertFalse(configured("medieval_majics:fire_crystall_ore").m_65385_(nether, new Random(1), pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());

		ServerLevel overworld = server.m_129783_();
		BlockPos netherrack = new BlockPos(2020, 10, 0);
		overworld.m_46597_(netherrack, Blocks.f_50134_.m_49966_());
		assertFalse(configured("medieval_majics:fire_crystall_ore").m_65385_(overworld, new Random(1), netherrack));
		assertSame(Blocks.f_50134_, overworld.m_8055_(netherrack).m_60734_());
	}

	@Test
	void mythrilPlacesInAPlaneAsInTheOverworld() {
		// Placed at y 0 in the plane of earth, mythril must replace the base block at exactly that
		// position, as an overworld ore would.
		ServerLevel plane = level("medieval_majics:plane_of_earth");
		BlockPos pos = new BlockPos(2030, 0, 0);
		plane.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertTrue(configured("medieval_majics:mythril_ore").m_65385_(plane, new Random(1), pos));
		assertSame(MedievalMajicsModBlocks.MYTHRIL_ORE.get(), plane.m_8055_(pos).m_60734_());
	}

	@Test
	void mageHousesPlaceTheirTemplateInTheOverworldOnly() {
		ServerLevel overworld = server.m_129783_();
		BlockPos origin = new BlockPos(2048, 0, 0);
		// Only one block is set, 70 above origin. The house must then record a position at 2048,
		// 71 + 16 + 48, 0, that is y 135, in the template's placedAt list.
		overworld.m_46597_(origin.m_7918_(0, 70, 0), Blocks.f_50069_.m_49966_());
		assertTrue(configured("medieval_majics:floating_mages_house").m_65385_(overworld, LUCKY, origin));
		List<BlockPos> placed = overworld.m_8875_().m_74341_(new ResourceLocation("medieval_majics", "floating_mages_house")).placedAt;
		assertTrue(placed.contains(new BlockPos(2048, 71 + 16 + 48, 0)));

		// Both refused placements must return false, and since placedAt is the same list object,
		// its size must stay at the value taken before them.
		int before = placed.size();
		assertFalse(configured("medieval_majics:floating_mages_house").m_65385_(server.m_129880_(Level.f_46429_), LUCKY, origin));
		assertFalse(configured("medieval_majics:floating_mages_house").m_65385_(level("medieval_majics:plane_of_air"), LUCKY, origin));
		assertEquals(before, placed.size());
	}

	@Test
	void airKeepPlacesOnlyInThePlaneOfAir() {
		ServerLevel plane = level("medieval_majics:plane_of_air");
		// The air keep uses the floating_mages_house template: placed from 2064, 0, 0 in the plane
		// of air it must record 2064, -65, 0, while the overworld at 2080 must refuse it.
		assertTrue(configured("medieval_majics:air_keep").m_65385_(plane, LUCKY, new BlockPos(2064, 0, 0)));
		assertTrue(plane.m_8875_().m_74341_(new ResourceLocation("medieval_majics", "floating_mages_house")).placedAt.contains(new BlockPos(2064, -65, 0)));
		assertFalse(configured("medieval_majics:air_keep").m_65385_(server.m_129783_(), LUCKY, new BlockPos(2080, 0, 0)));
	}

	@Test
	void biomesRegisterAndTwoJoinTheOverworldClimate() {
		for (String id : List.of("earthy_caves", "magmatic_caves", "majical_waters", "sky_clouds"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medieval_majics", id)), id);
		// The cast fails unless the overworld generator uses a MultiNoiseBiomeSource. Its
		// parameter pairs are copied into a map from climate point to biome, so if a point appears
		// twice, the later pair wins.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Object, Biome> climate = new HashMap<>();
		source.f_48435_.m_186850_().forEach(pair -> climate.put(pair.getFirst(), pair.getSecond().m_203334_()));
		assertSame(MedievalMajicsModBiomes.SKY_CLOUDS.get(), climate.get(SkyCloudsBiome.PARAMETER_POINT));
		assertSame(MedievalMajicsModBiomes.EARTHY_CAVES.get(), climate.get(EarthyCavesBiome.PARAMETER_POINT_UNDERGROUND));
	}

	@Test
	void skyCloudTreeDecoratorsPutThickcloudByItsTrunkAndLeaves() {
		ServerLevel plane = level("medieval_majics:plane_of_air");
		// The tree's decorators run straight on hand-set positions: logs at 2100, 80 and 2100, 81,
		// leaves at 2100, 82 and 2101, 81, all filled with thickcloud first.
		TreeConfiguration tree = (TreeConfiguration) configured("medieval_majics:tree_sky_clouds").f_65378_;
		BlockState cloud = MedievalMajicsModBlocks.THICKCLOUD.get().m_49966_();
		List<BlockPos> logs = List.of(new BlockPos(2100, 80, 0), new BlockPos(2100, 81, 0));
		List<BlockPos> leaves = List.of(new BlockPos(2100, 82, 0), new BlockPos(2101, 81, 0));
		for (BlockPos pos : logs)
			plane.m_46597_(pos, cloud);
		for (BlockPos pos : leaves)
			plane.m_46597_(pos, cloud);
		List<BlockPos> set = new ArrayList<>();
		for (TreeDecorator decorator : tree.f_68187_)
			decorator.m_142741_(plane, (pos, state) -> {
				assertSame(cloud, state);
				set.add(pos);
			}, new Random() {
				@Override
				public int nextInt(int bound) {
					return bound - 1;
				}
			}, logs, leaves);
		// Exactly two placements, in this order: 2101, 80, 0 next to the lower log along x, then
		// 2100, 79, 0 one below it. Each placed state was already checked against the thickcloud
		// default state.
		assertEquals(List.of(new BlockPos(2101, 80, 0), new BlockPos(2100, 79, 0)), set);
	}
}
