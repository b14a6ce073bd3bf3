/*
 * Replaces a block's normal drops with its smelting result when the pickaxe applies to it. It
 * looks up a smelting recipe for the block's item. If the result is not Blocks.f_50016_'s item, it
 * spawns that result and removes the block without its own drops. Otherwise it runs Block.m_49892_
 * on the state and then removes the block.
 */
package net.mcreator.medievalmajics.procedures;

import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FireyPicaxeBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches below assign removeblock, so this initial false is used only when neither
		// branch runs.
		boolean removeblock = false;
		// Nothing happens unless the pickaxe's m_8096_ accepts the block state at this position.
		if (MedievalMajicsModItems.FIREY_PICAXE.get().m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// Drop the smelted result when the block has a smelting recipe, otherwise drop the block normally
			if ((world instanceof Level _level
					&& _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level).isPresent()
							? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level).get().m_8043_().m_41777_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// The item is spawned only where m_5776_() is false. The block is still removed on
				// the other side because removeblock is set regardless.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The result spawns at the block's centre, so a block at (3, 64, -2) drops at
					// (3.5, 64.5, -1.5). The recipe is looked up again for the stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _level2
									&& _level2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level2).isPresent()
											? _level2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level2).get().m_8043_().m_41777_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Setting this sends control to the removal that passes false below.
				removeblock = true;
			} else {
				removeblock = false;
			}
			if (removeblock) {
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// With no smelting result, the block's usual resources are dropped with a null
					// entity before the block itself is removed.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
