// Stand-in for Blaze3D, Minecraft's renderer (not rebuilt): drawing does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
