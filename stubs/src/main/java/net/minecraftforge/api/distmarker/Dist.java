// Stand-in for Forge 40 (not served here): only what Medieval Majics calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
