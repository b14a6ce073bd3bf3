// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("in_square");
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
