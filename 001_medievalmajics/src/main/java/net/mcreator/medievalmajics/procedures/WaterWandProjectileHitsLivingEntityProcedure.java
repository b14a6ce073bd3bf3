package net.mcreator.medievalmajics.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WaterWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		while (Mth.m_14064_(new Random(), (double) 1, (double) 10) < 6) {
			((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20301_(0);
			((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
					.m_6469_(DamageSource.f_19312_, (float) 1);
		}
	}
}
