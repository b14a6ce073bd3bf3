// Stand-in host: plays Forge loading Medieval Majics and the game acting on it (not the real game).
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod found beside META-INF/mods.toml by posting registry, setup, renderer and biome
 * events in turn, then builds a server with a level per dimension; load caches that server, and
 * main prints the mod's registry ids, biome features and level keys.
 */
public class Launcher {
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_FEATURES = new LinkedHashMap<>();
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(field.getName() + ": " + ids);
		}
		BIOME_FEATURES.forEach((biome, generation) -> System.out.println(
				biome + " features: " + generation.features.values().stream().flatMap(List::stream).map(h -> BuiltinRegistries.f_194653_.m_7981_(h.m_203334_())).toList()));
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		ForgeRegistryEntry.activeNamespace = modId;
		Minecraft.instance = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> cls = Class.forName(name, false, Launcher.class.getClassLoader());
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		}
		modClass.getConstructor().newInstance();
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry) field.get(null)));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		for (EntityRendererProvider<?> provider : renderers.renderers.values())
			provider.m_174009_(new EntityRendererProvider.Context());
		// Unlike Forge, which fires BiomeLoadingEvent as biomes load, this fires it once here, for
		// the registry's biome keys plus plains and ocean.
		for (ResourceLocation biome : Stream.concat(ForgeRegistries.BIOMES.getKeys().stream(), Stream.of(new ResourceLocation("plains"), new ResourceLocation("ocean"))).toList()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(biome, event.getGeneration());
		}
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		Registry<LevelStem> dimensions = new Registry<>();
		List<ResourceLocation> stems = new ArrayList<>();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			stems.add(key.m_135782_());
		if (Files.exists(root.resolve("pack.mcmeta"))) {
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList())
					stems.add(new ResourceLocation(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
			}
		}
		// Dimension JSON files supply only ids here, each getting an empty multi-noise generator,
		// whereas the game builds the generator from the file's contents.
		for (ResourceLocation id : stems)
			Registry.m_122965_(dimensions, id, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		MinecraftServer started = new MinecraftServer(() -> settings, new RegistryAccess(Map.of(Registry.f_122885_, biomes)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		for (ResourceLocation id : stems) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			started.levels.put(key, new ServerLevel(started, key, dimensions.m_7745_(id).m_63990_()));
		}
		server = started;
		return server;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
