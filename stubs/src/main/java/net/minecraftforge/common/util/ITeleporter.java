// Stand-in for Forge 40 (not served here): a teleporter that keeps Forge's defaults, which leave the entity at its coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
