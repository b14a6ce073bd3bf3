// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super("biome");
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
