// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Fills cube shells of radius 0 to 2 around the origin, nearest first, without randomness,
		// unlike Minecraft's random vein shapes.
		for (int r = 0; r <= 2 && placed < config.f_67839_; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (placed >= config.f_67839_ || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
