/*
 * Igniter for the plane_of_earth portal. Used on a block face, it places a portal block on the
 * neighbouring position if that position is empty, costing one of its 64 durability points.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.block.PlaneOfEarthPortalBlock;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PlaneOfEarthItem extends Item {
	public PlaneOfEarthItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_PORTAL_IGNITERS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked one, in the direction of the clicked face.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		boolean success = false;
		// If the spot is not empty, the item returns FAIL and uses no durability.
		if (world.m_46859_(pos)) {
			PlaneOfEarthPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> {
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
