/*
 * Creates a food item in TAB_MAJICAL_CONSUMABLES with fixed FoodProperties. m_8105_ returns 35 and
 * m_5812_ returns true, and m_5922_ runs EarthyBeetrootPlayerFinishesUsingItemProcedure after the
 * inherited handling.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.procedures.EarthyBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EarthyBeetrootItem extends Item {
	public EarthyBeetrootItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_CONSUMABLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(15.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is fixed at 35 for every stack, whatever its count or data.
		return 35;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure sees the entity after the inherited
		// handling. The stack returned by super is passed back untouched. The entity can be any
		// LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EarthyBeetrootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
