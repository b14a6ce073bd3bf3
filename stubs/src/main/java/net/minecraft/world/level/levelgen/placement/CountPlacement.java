// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int value) {
		super("count " + value);
	}

	public static CountPlacement m_191628_(int value) {
		return new CountPlacement(value);
	}
}
