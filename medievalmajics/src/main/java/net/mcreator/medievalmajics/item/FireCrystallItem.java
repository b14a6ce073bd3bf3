package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.procedures.FireCrystallLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates a gem item in TAB_NATURAL_RESOURCES with Rarity.EPIC. m_5812_ returns true for any
 * stack, and m_7579_ runs FireCrystallLivingEntityIsHitWithItemProcedure on the first LivingEntity
 * argument.
 */
public class FireCrystallItem extends Item {
	public FireCrystallItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned as is, so the procedure only adds
		// effects. It receives the struck entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireCrystallLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
