/*
 * Makes a pickaxe whose tier is an anonymous Tier with fixed numbers, repaired with FIRE_CRYSTALL.
 * When the mining callback m_6813_ fires, it runs the superclass logic first and then hands the
 * block's coordinates to FireyPicaxeBlockBreakProcedure. That procedure decides what drops and
 * removes the block.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.procedures.FireyPicaxeBlockBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireyPicaxeItem extends PickaxeItem {
	/**
	 * The anonymous Tier is rebuilt for each instance, and its repair Ingredient looks up
	 * FIRE_CRYSTALL only when m_6282_ is called, not at construction.
	 */
	public FireyPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MedievalMajicsModItems.FIRE_CRYSTALL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_CONSUMABLES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved and returned unchanged, so nothing the procedure drops or
		// removes changes this method's return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The int block coordinates widen to doubles here, and the procedure rebuilds a BlockPos
		// from them.
		FireyPicaxeBlockBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * This client-only override returns true for every stack, whatever it holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
