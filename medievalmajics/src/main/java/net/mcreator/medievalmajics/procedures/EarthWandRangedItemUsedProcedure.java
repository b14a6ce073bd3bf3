/*
 * Puts the used wand's item on a 20-tick cooldown for a player, then swaps the wand for an empty
 * wand once its damage value is 250 or more.
 */
package net.mcreator.medievalmajics.procedures;

import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 20);
		// The test is at least 250, so a damage value above 250, such as 251, also triggers the
		// swap.
		if ((itemstack.m_41773_()) >= 250) {
			if (entity instanceof Player _player) {
				// Only this exact stack matches the identity test, and at most one item is
				// removed.
				_player.m_150109_().m_36022_(_stk -> _stk == itemstack, 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MedievalMajicsModItems.EMPTY_WAND.get()));
			}
		}
	}
}
