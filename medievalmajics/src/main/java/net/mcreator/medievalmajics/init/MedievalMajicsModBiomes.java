/*
 * Registers four biomes for medieval_majics, then adds two of them to the overworld's multi-noise
 * biome source just before the server starts. The deferred register builds each biome from its
 * class's createBiome when the registry events run. Common setup then queues each biome class's
 * init. onServerAboutToStart copies the overworld's climate parameter list, appends sky_clouds and
 * earthy_caves at their parameter points, and installs a new source built from the combined list.
 */
package net.mcreator.medievalmajics.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalmajics.world.biome.EarthyCavesBiome;
import net.mcreator.medievalmajics.world.biome.MagmaticCavesBiome;
import net.mcreator.medievalmajics.world.biome.MajicalWatersBiome;
import net.mcreator.medievalmajics.world.biome.SkyCloudsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this class listens on the Forge game bus, which carries
 * ServerAboutToStartEvent.
 */
@Mod.EventBusSubscriber
public class MedievalMajicsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "medieval_majics");
	public static final RegistryObject<Biome> EARTHY_CAVES = REGISTRY.register("earthy_caves", () -> EarthyCavesBiome.createBiome());
	public static final RegistryObject<Biome> MAGMATIC_CAVES = REGISTRY.register("magmatic_caves", () -> MagmaticCavesBiome.createBiome());
	public static final RegistryObject<Biome> MAJICAL_WATERS = REGISTRY.register("majical_waters", () -> MajicalWatersBiome.createBiome());
	public static final RegistryObject<Biome> SKY_CLOUDS = REGISTRY.register("sky_clouds", () -> SkyCloudsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Acts only when the overworld uses a multi-noise source. With any other source, such as a
		// flat world, nothing is added.
		if (chunkGenerator.m_62218_()instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// The list is copied so the appends leave the old source's parameters untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Holders come from the server's live biome registry by the registered ids.
			// magmatic_caves and majical_waters are not added here.
			parameters.add(Pair.of(SkyCloudsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SKY_CLOUDS.getId()))));
			parameters.add(Pair.of(EarthyCavesBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EARTHY_CAVES.getId()))));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both biome-source fields get the same new source, so any reader of either field sees
			// the added biomes.
			chunkGenerator.f_62138_ = chunkGenerator.f_62137_;
		}
	}

	/**
	 * FMLCommonSetupEvent is a mod-bus event, so this nested class subscribes to that bus
	 * separately.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup handlers run in parallel, so the init calls are queued to run later on
			// the main thread.
			event.enqueueWork(() -> {
				EarthyCavesBiome.init();
				MagmaticCavesBiome.init();
				MajicalWatersBiome.init();
				SkyCloudsBiome.init();
			});
		}
	}
}
