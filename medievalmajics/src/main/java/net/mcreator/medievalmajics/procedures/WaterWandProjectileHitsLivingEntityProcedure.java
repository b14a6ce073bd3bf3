/*
 * Hits an entity a random number of times, including possibly zero.
 */
package net.mcreator.medievalmajics.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WaterWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new draw between 1 and 10 happens on every pass, and the loop continues while the draw
		// is below 6. Each pass sets m_20301_ to 0, clears f_19802_ and deals 1 damage.
		while (Mth.m_14064_(new Random(), 1, 10) < 6) {
			entity.m_20301_(0);
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
