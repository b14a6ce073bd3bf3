/*
 * Block drop tests run against a level loaded before each test through
 * Launcher.load().m_129783_(). breakWith places a block at a new x, gives a player a custom
 * pickaxe or the stack ItemStack.f_41583_, breaks the block through Game.breakBlock, and collects
 * the ItemEntity stacks whose block position matches. Further tests check which harvest tier is
 * needed, how many items drop, and three render layers.
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class BlocksTest {
	private ServerLevel level;
	/**
	 * This counter is static, so it persists across the per-test instances JUnit creates, and each
	 * break uses a new column x = 1000, 1001 and so on. Without this, drops left from an earlier
	 * break at the same spot would be counted again.
	 */
	private static int x = 1000;

	@BeforeEach
	void load() throws Exception {
		level = Launcher.load().m_129783_();
	}

	/**
	 * Only m_6604_ depends on the argument and returns tierLevel; the other Tier methods return
	 * fixed values (100, 1, 0, 0 and Ingredient.m_43927_()).
	 */
	static ItemStack pickaxe(int tierLevel) {
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties()));
	}

	/**
	 * The player stands at y 65 above the block at y 64 in the same column. The tool goes into the
	 * main hand before the block is set and broken, and the position must pass m_46859_
	 * afterwards.
	 */
	private List<ItemStack> breakWith(ItemStack tool, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x++, 64, 0);
		ServerPlayer player = Game.player(level, pos.m_123341_(), 65, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		level.m_46597_(pos, block.get().m_49966_());
		Game.breakBlock(player, pos);
		assertTrue(level.m_46859_(pos));
		// Drops are attributed by m_142538_ matching the broken position, so the counter's
		// separate columns keep each call's result isolated.
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/**
	 * Requires exactly one stack, the identical Item instance and the given count; two stacks of
	 * the right item would still fail.
	 */
	private static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void airShardOreGivesThreeShardsOnlyToTierFourTool() {
		// For example, tier 4 must give one stack of 3 AIR_SHARD, while tier 3 must give an empty
		// list.
		assertDrop(MedievalMajicsModItems.AIR_SHARD.get(), 3, breakWith(pickaxe(4), MedievalMajicsModBlocks.AIR_SHARD_ORE));
		assertEquals(List.of(), breakWith(pickaxe(3), MedievalMajicsModBlocks.AIR_SHARD_ORE));
	}

	@Test
	void eachOreDropsItsGemToTierFourOnly() {
		// Map.of has no fixed iteration order, but each entry breaks its own new columns, so the
		// order does not change the results.
		Map<RegistryObject<Block>, ItemStack> drops = Map.of(
				MedievalMajicsModBlocks.EARTH_GEM_ORE, new ItemStack(MedievalMajicsModItems.EARTH_GEM.get(), 3),
				MedievalMajicsModBlocks.WATER_STONE_ORE, new ItemStack(MedievalMajicsModItems.WATER_STONE.get(), 3),
				MedievalMajicsModBlocks.OVERWORLD_AIR_SHARD_ORE, new ItemStack(MedievalMajicsModItems.AIR_SHARD.get(), 1),
				MedievalMajicsModBlocks.OVERWORLD_EARTH_GEM_ORE, new ItemStack(MedievalMajicsModItems.EARTH_GEM.get(), 1),
				MedievalMajicsModBlocks.OVERWORLD_WATER_STONE_ORE, new ItemStack(MedievalMajicsModItems.WATER_STONE.get(), 1),
				MedievalMajicsModBlocks.MYTHRIL_ORE, new ItemStack(MedievalMajicsModItems.MYTHRIL_ORE.get(), 1));
		drops.forEach((ore, drop) -> {
			assertDrop(drop.m_41720_(), drop.m_41613_(), breakWith(pickaxe(4), ore));
			// The ore's registry ID is the failure message, which names the ore whose tier-3 break
			// produced drops.
			assertEquals(List.of(), breakWith(pickaxe(3), ore), ore.getId().toString());
		});
	}

	@Test
	void oreBrokenByHandDropsNothing() {
		// Breaking with ItemStack.f_41583_ in hand, as the test name puts it, must leave no drops
		// at all.
		assertEquals(List.of(), breakWith(ItemStack.f_41583_, MedievalMajicsModBlocks.EARTH_GEM_ORE));
	}

	@Test
	void cloudBricksDropThemselvesAndThreeBlocksHaveRenderLayers() {
		// Cloud bricks must drop one CLOUD_BRICKS stack even with ItemStack.f_41583_. THICKCLOUD
		// must map to RenderType.m_110466_(), and the two other blocks to m_110463_().
		assertDrop(MedievalMajicsModItems.CLOUD_BRICKS.get(), 1, breakWith(ItemStack.f_41583_, MedievalMajicsModBlocks.CLOUD_BRICKS));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(MedievalMajicsModBlocks.THICKCLOUD.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(MedievalMajicsModBlocks.OVERWORLD_EARTH_GEM_ORE.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(MedievalMajicsModBlocks.CLOUD_BRICK_WALL.get()));
	}

	@Test
	void eachBuildingBlockDropsItself() {
		// Each block here, broken with ItemStack.f_41583_, must drop exactly one of its own
		// m_5456_ item.
		for (RegistryObject<Block> block : List.of(MedievalMajicsModBlocks.THICKCLOUD, MedievalMajicsModBlocks.EARTHY_MOSS, MedievalMajicsModBlocks.WATER_ROCK,
				MedievalMajicsModBlocks.MAGMATIC_GRIMSTONE, MedievalMajicsModBlocks.FIRE_CRYSTALL_BLOCK, MedievalMajicsModBlocks.AIR_SHARD_BLOCK,
				MedievalMajicsModBlocks.WATER_STONE_BLOCK, MedievalMajicsModBlocks.EARTH_GEM_BLOCK, MedievalMajicsModBlocks.CLOUD_BRICK_STAIRS,
				MedievalMajicsModBlocks.CLOUD_BRICK_SLAB, MedievalMajicsModBlocks.CLOUD_BRICK_WALL))
			assertDrop(block.get().m_5456_(), 1, breakWith(ItemStack.f_41583_, block));
	}
}
