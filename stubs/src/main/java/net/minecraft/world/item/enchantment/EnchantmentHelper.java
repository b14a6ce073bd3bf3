// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (EnchantmentInstance instance : stack.enchantments)
			if (instance.f_44947_ == enchantment)
				return instance.f_44948_;
		return 0;
	}
}
