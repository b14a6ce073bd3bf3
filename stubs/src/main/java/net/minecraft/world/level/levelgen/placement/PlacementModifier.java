// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	private final String type;

	public PlacementModifier(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
