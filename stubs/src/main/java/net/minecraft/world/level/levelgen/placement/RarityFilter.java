// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int value) {
		super("rarity_filter " + value);
	}

	public static RarityFilter m_191900_(int value) {
		return new RarityFilter(value);
	}
}
