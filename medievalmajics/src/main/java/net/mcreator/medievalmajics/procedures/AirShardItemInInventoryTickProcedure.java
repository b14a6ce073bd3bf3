/*
 * Makes sure the given stack carries one enchantment at level 10.
 */
package net.mcreator.medievalmajics.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AirShardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The enchantment is added only when its current level is 0, so repeated ticks do not add
		// duplicate entries.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 10);
	}
}
