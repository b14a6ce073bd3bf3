/*
 * A portal block for the plane_of_earth dimension. An igniter item places it through portalSpawn.
 * On the server, any entity standing in it is sent to plane_of_earth, or back to the overworld if
 * it is already there, and a portal cooldown keeps it from bouncing straight back.
 */
package net.mcreator.medievalmajics.block;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PlaneOfEarthPortalBlock extends Block {
	public PlaneOfEarthPortalBlock() {
		// The block has no collision, strength -1 so mining cannot break it, and light level 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos, so the caller must check that the spot is free first.
		world.m_46597_(pos, MedievalMajicsModBlocks.PLANE_OF_EARTH_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riders, ridden entities, entities that cannot change dimension and client-side calls are
		// skipped, so only the server ever teleports.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			// An entity still on cooldown only has its cooldown renewed, so standing in the portal
			// after arriving does not send it back.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("medieval_majics:plane_of_earth"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("medieval_majics:plane_of_earth")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// The anonymous ITeleporter overrides nothing, so Forge's defaults decide where the entity
		// lands.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
		});
	}
}
