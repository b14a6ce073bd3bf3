/*
 * Extends the replaceable-block sets of two WorldCarver instances with THICKCLOUD during common
 * setup, and on the client registers a custom DimensionSpecialEffects under the
 * medieval_majics:plane_of_air key. Both handlers sit in the nested Fixers class on the mod event
 * bus, and each defers its write to shared static state through enqueueWork.
 */
package net.mcreator.medievalmajics.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PlaneOfAirDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MedievalMajicsModBlocks.THICKCLOUD.get());
			// An ImmutableSet cannot be changed in place, so each carver's f_64983_ is swapped for
			// a new set holding its old entries plus replaceableBlocks; a block already present is
			// kept once.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ ignores both color and sunHeight and always returns (0.6, 1, 1), and m_5781_
			// returns true for every camX and camY.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 1, 1);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// Like the carver change, registration is deferred through enqueueWork, keyed by the
			// plane's resource location.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("medieval_majics:plane_of_air"), customEffect));
		}
	}
}
