/*
 * A projectile built on AbstractArrow that presents and yields the AIR_WAND_PROJECTILE item; a
 * static helper creates, aims, configures and spawns one.
 */
package net.mcreator.medievalmajics.entity;

import java.util.Random;

import net.mcreator.medievalmajics.init.MedievalMajicsModEntities;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The _interface form strips only ItemSupplier on a dedicated server, so the class itself still
 * loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AirWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The form without a LivingEntity; shoot uses the one below, which also passes the firing
	 * entity to AbstractArrow.
	 */
	public AirWandEntity(EntityType<? extends AirWandEntity> type, Level world) {
		super(type, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MedievalMajicsModItems.AIR_WAND_PROJECTILE.get());
	}

	/**
	 * Each call builds a new stack of the same item m_7846_ shows.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MedievalMajicsModItems.AIR_WAND_PROJECTILE.get());
	}

	/**
	 * Aims along the three components of entity.m_20252_(1) with power * 2 as the fourth argument,
	 * so power 1.5 gives 3.0, then applies damage and knockback and adds the entity through
	 * world.m_7967_ before returning it.
	 */
	public static AirWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AirWandEntity entityarrow = new AirWandEntity(MedievalMajicsModEntities.AIR_WAND.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
