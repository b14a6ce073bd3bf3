package net.mcreator.medievalmajics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FireWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20254_(20);
	}
}
