/*
 * Each call deals 1 damage from a built-in damage source, so the total damage grows with the
 * number of calls.
 */
package net.mcreator.medievalmajics.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MajicalBurnsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
