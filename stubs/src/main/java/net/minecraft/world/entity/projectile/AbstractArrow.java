// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Deals baseDamage unscaled and ignores knockback and crit, whereas Minecraft scales arrow
	 * damage by speed.
	 */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage))
			m_146870_();
	}

	/**
	 * Flies straight with no gravity, drag or block hits, striking the first listed living
	 * non-owner within 1 of this tick's path. Minecraft's arrows fall and slow down.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), length = d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_;
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (!(entity instanceof LivingEntity) || entity == m_37282_())
				continue;
			double ex = entity.m_20185_() - x, ey = entity.m_20186_() + 0.9 - y, ez = entity.m_20189_() - z;
			double t = length == 0 ? 0 : Math.max(0, Math.min(1, (ex * d.f_82479_ + ey * d.f_82480_ + ez * d.f_82481_) / length));
			double dx = ex - t * d.f_82479_, dy = ey - t * d.f_82480_, dz = ez - t * d.f_82481_;
			if (dx * dx + dy * dy + dz * dz < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
