// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * Holds no menu, so slot changes notify nothing, unlike the game.
 */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
