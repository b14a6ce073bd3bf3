/*
 * Tree decorator that hangs THICKCLOUD blocks off a tree's logs instead of vines. Loading the
 * class runs the static block, which registers its decorator type with Forge; m_6663_ then reports
 * that type so that the shared codec can serialize the INSTANCE singleton.
 */
package net.mcreator.medievalmajics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyCloudsTrunkDecorator extends TrunkVineDecorator {
	public static final SkyCloudsTrunkDecorator INSTANCE = new SkyCloudsTrunkDecorator();
	public static Codec<SkyCloudsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("sky_clouds_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, so each position gets a cloud two times in three.
			if (random.nextInt(3) > 0) {
				var bp = blockpos.m_7495_();
				// The cloud state is only emitted through the consumer when Feature.m_65810_
				// accepts the neighbouring position, so blocks already present there are kept.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, MedievalMajicsModBlocks.THICKCLOUD.get().m_49966_());
			}
		});
	}
}
