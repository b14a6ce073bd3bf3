// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap_top_solid");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap_ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), new PlacedFeature(feature, placement)));
	}

	/**
	 * Ignores its block argument, whereas Minecraft's filter checks that this block can survive at
	 * the position.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive");
	}
}
