// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Only material and flags are set, so strength, sound and light keep the Properties defaults,
	 * unlike most of Minecraft's blocks.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76313_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76313_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76319_).m_60910_());
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50730_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_152544_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76306_).m_60955_());
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76315_).m_60910_());
}
