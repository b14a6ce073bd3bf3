/*
 * Registers the mod's blocks with Forge through a deferred register under the "medieval_majics"
 * namespace, holding one lazily filled handle per block. Each entry's supplier builds its block
 * only when Forge runs block registration, and that happens only once the register has been added
 * to the mod event bus. A client-only nested subscriber then runs during client setup and has
 * three of the block classes register their render layers, after registration has finished.
 */
package net.mcreator.medievalmajics.init;

import net.mcreator.medievalmajics.block.AirShardBlockBlock;
import net.mcreator.medievalmajics.block.AirShardOreBlock;
import net.mcreator.medievalmajics.block.CloudBrickSlabBlock;
import net.mcreator.medievalmajics.block.CloudBrickStairsBlock;
import net.mcreator.medievalmajics.block.CloudBrickWallBlock;
import net.mcreator.medievalmajics.block.CloudBricksBlock;
import net.mcreator.medievalmajics.block.EarthGemBlockBlock;
import net.mcreator.medievalmajics.block.EarthGemOreBlock;
import net.mcreator.medievalmajics.block.EarthyMossBlock;
import net.mcreator.medievalmajics.block.FireCrystallBlockBlock;
import net.mcreator.medievalmajics.block.FireCrystallOreBlock;
import net.mcreator.medievalmajics.block.MagmaticGrimstoneBlock;
import net.mcreator.medievalmajics.block.MythrilOreBlock;
import net.mcreator.medievalmajics.block.OverorldFireCrystallOreBlock;
import net.mcreator.medievalmajics.block.OverworldAirShardOreBlock;
import net.mcreator.medievalmajics.block.OverworldEarthGemOreBlock;
import net.mcreator.medievalmajics.block.OverworldWaterStoneOreBlock;
import net.mcreator.medievalmajics.block.PlaneOfAirPortalBlock;
import net.mcreator.medievalmajics.block.PlaneOfEarthPortalBlock;
import net.mcreator.medievalmajics.block.PlaneOfFirePortalBlock;
import net.mcreator.medievalmajics.block.PlaneOfWaterPortalBlock;
import net.mcreator.medievalmajics.block.ThickcloudBlock;
import net.mcreator.medievalmajics.block.WaterRockBlock;
import net.mcreator.medievalmajics.block.WaterStoneBlockBlock;
import net.mcreator.medievalmajics.block.WaterStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalMajicsModBlocks {
	/**
	 * Each name given to register below is joined with this namespace to form the block's id, so
	 * "fire_crystall_ore" becomes "medieval_majics:fire_crystall_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_majics");
	/**
	 * The lambda delays building the block until Forge's registry event, so no block is made when
	 * this class loads. Calling get() on a handle before registration has run throws instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> FIRE_CRYSTALL_ORE = REGISTRY.register("fire_crystall_ore", () -> new FireCrystallOreBlock());
	public static final RegistryObject<Block> MAGMATIC_GRIMSTONE = REGISTRY.register("magmatic_grimstone", () -> new MagmaticGrimstoneBlock());
	public static final RegistryObject<Block> THICKCLOUD = REGISTRY.register("thickcloud", () -> new ThickcloudBlock());
	public static final RegistryObject<Block> AIR_SHARD_ORE = REGISTRY.register("air_shard_ore", () -> new AirShardOreBlock());
	public static final RegistryObject<Block> EARTHY_MOSS = REGISTRY.register("earthy_moss", () -> new EarthyMossBlock());
	public static final RegistryObject<Block> EARTH_GEM_ORE = REGISTRY.register("earth_gem_ore", () -> new EarthGemOreBlock());
	public static final RegistryObject<Block> WATER_ROCK = REGISTRY.register("water_rock", () -> new WaterRockBlock());
	public static final RegistryObject<Block> WATER_STONE_ORE = REGISTRY.register("water_stone_ore", () -> new WaterStoneOreBlock());
	public static final RegistryObject<Block> PLANE_OF_WATER_PORTAL = REGISTRY.register("plane_of_water_portal", () -> new PlaneOfWaterPortalBlock());
	public static final RegistryObject<Block> PLANE_OF_AIR_PORTAL = REGISTRY.register("plane_of_air_portal", () -> new PlaneOfAirPortalBlock());
	public static final RegistryObject<Block> PLANE_OF_FIRE_PORTAL = REGISTRY.register("plane_of_fire_portal", () -> new PlaneOfFirePortalBlock());
	/**
	 * The id string is kept as written in saved worlds and has to match the block's resource file
	 * names. Renaming it, even to change the spelling, would leave blocks already placed in
	 * existing worlds without a matching entry.
	 */
	public static final RegistryObject<Block> OVERORLD_FIRE_CRYSTALL_ORE = REGISTRY.register("overorld_fire_crystall_ore", () -> new OverorldFireCrystallOreBlock());
	public static final RegistryObject<Block> OVERWORLD_WATER_STONE_ORE = REGISTRY.register("overworld_water_stone_ore", () -> new OverworldWaterStoneOreBlock());
	public static final RegistryObject<Block> PLANE_OF_EARTH_PORTAL = REGISTRY.register("plane_of_earth_portal", () -> new PlaneOfEarthPortalBlock());
	public static final RegistryObject<Block> OVERWORLD_EARTH_GEM_ORE = REGISTRY.register("overworld_earth_gem_ore", () -> new OverworldEarthGemOreBlock());
	public static final RegistryObject<Block> OVERWORLD_AIR_SHARD_ORE = REGISTRY.register("overworld_air_shard_ore", () -> new OverworldAirShardOreBlock());
	public static final RegistryObject<Block> FIRE_CRYSTALL_BLOCK = REGISTRY.register("fire_crystall_block", () -> new FireCrystallBlockBlock());
	public static final RegistryObject<Block> AIR_SHARD_BLOCK = REGISTRY.register("air_shard_block", () -> new AirShardBlockBlock());
	public static final RegistryObject<Block> WATER_STONE_BLOCK = REGISTRY.register("water_stone_block", () -> new WaterStoneBlockBlock());
	public static final RegistryObject<Block> EARTH_GEM_BLOCK = REGISTRY.register("earth_gem_block", () -> new EarthGemBlockBlock());
	/**
	 * The cloud brick family (bricks, stairs, slab and wall) is registered as four separate ids.
	 * Each one has its own block class and needs its own resources.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", () -> new CloudBricksBlock());
	public static final RegistryObject<Block> CLOUD_BRICK_STAIRS = REGISTRY.register("cloud_brick_stairs", () -> new CloudBrickStairsBlock());
	public static final RegistryObject<Block> CLOUD_BRICK_SLAB = REGISTRY.register("cloud_brick_slab", () -> new CloudBrickSlabBlock());
	public static final RegistryObject<Block> CLOUD_BRICK_WALL = REGISTRY.register("cloud_brick_wall", () -> new CloudBrickWallBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());

	/**
	 * The MOD bus is where lifecycle events such as client setup are posted. Limiting this
	 * subscriber to Dist.CLIENT means the class is never loaded on a dedicated server, so
	 * client-only rendering code reached from here is never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only three of the blocks above are given a render layer here; the others are not set
			// up in this handler. A block added later with a see-through or cut-out texture would
			// need a similar call to draw correctly.
			ThickcloudBlock.registerRenderLayer();
			OverworldEarthGemOreBlock.registerRenderLayer();
			CloudBrickWallBlock.registerRenderLayer();
		}
	}
}
