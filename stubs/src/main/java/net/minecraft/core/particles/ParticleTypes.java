// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.core.particles;

/**
 * Plain objects here, not particle types.
 */
public class ParticleTypes {
	public static final Object f_123800_ = new Object();
	public static final Object f_123804_ = new Object();
}
