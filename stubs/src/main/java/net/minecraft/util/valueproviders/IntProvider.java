// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
