/*
 * A harmful effect that runs one procedure when it is applied and another on every tick while it
 * is active, because m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.medievalmajics.potion;

import net.mcreator.medievalmajics.procedures.MajicalBurnsEffectStartedappliedProcedure;
import net.mcreator.medievalmajics.procedures.MajicalBurnsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MajicalBurnsMobEffect extends MobEffect {
	public MajicalBurnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call keeps the standard attribute handling before the custom procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		MajicalBurnsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MajicalBurnsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
