// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(int value) {
		super("surface_water_depth_filter " + value);
	}

	public static SurfaceWaterDepthFilter m_191950_(int value) {
		return new SurfaceWaterDepthFilter(value);
	}
}
