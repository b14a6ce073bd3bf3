/*
 * A bow-like wand. Using it starts a hold with the bow animation, and releasing it on the server
 * fires an EarthWandEntity, costs one durability point and runs EarthWandRangedItemUsedProcedure.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.entity.EarthWandEntity;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.procedures.EarthWandRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EarthWandItem extends Item {
	public EarthWandItem() {
		// The wand has 300 durability points.
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold, so the game later calls m_5551_ on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, one hour at 20 ticks a second, so the hold does not end on its own.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is not read, so a short tap fires the same shot as a long hold.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			EarthWandEntity entityarrow = EarthWandEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// The empty callback means nothing extra is broadcast when the wand breaks.
			itemstack.m_41622_(1, entity, e -> {
			});
			// Arrows shot by players default to pickup ALLOWED, so the pickup setting is reset
			// here to stop players collecting the projectile.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			EarthWandRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
