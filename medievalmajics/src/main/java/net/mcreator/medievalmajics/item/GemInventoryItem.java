/*
 * Defines an item with fixed properties whose m_8102_ returns zero for every block.
 */
package net.mcreator.medievalmajics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GemInventoryItem extends Item {
	public GemInventoryItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0F whatever the stack and block state are.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
