/*
 * Exercises the mod's items inside a loaded server level. Each test builds fresh players through
 * the player helper, drives them with Game calls such as attack, use, tick and breakBlock, then
 * checks the health, effects, drops, enchantments and tooltip text that result. The static counter
 * x gives every player, and the block mined next to it, its own x coordinate, so tests that share
 * the loaded level keep apart. The load method fetches the level from Launcher.load() before each
 * test, and every helper reads that field.
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class ItemsTest {
	/**
	 * Static, so it is shared by every test and never resets: each player call takes the current
	 * value and then raises it, placing the first player at x 2000, the next at 2001, and so on.
	 */
	private static int x = 2000;
	private ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		level = Launcher.load().m_129783_();
	}

	/**
	 * Puts the player at the next free x with y 64 and z 0 and gives it one of the item in the
	 * main hand. A null argument leaves the hand untouched, which is how the tests get plain
	 * targets and wearers.
	 */
	private ServerPlayer player(RegistryObject<Item> held) {
		ServerPlayer player = Game.player(level, x++, 64, 0);
		if (held != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		return player;
	}

	/**
	 * Equips the piece in the slot its ArmorItem reports, then runs one tick so anything that acts
	 * on the wearer has run before the caller checks. The cast fails for any item that is not an
	 * ArmorItem.
	 */
	private static ServerPlayer wear(ServerPlayer player, RegistryObject<Item> armour) {
		player.m_8061_(((ArmorItem) armour.get()).m_40402_(), new ItemStack(armour.get()));
		Game.tick(player);
		return player;
	}

	@Test
	void fireCrystalSetsTargetOnFireAndEarthGemSlowsIt() {
		ServerPlayer target = player(null);
		Game.attack(player(MedievalMajicsModItems.FIRE_CRYSTALL), target);
		assertEquals(100, target.m_20094_());
		// A new target is taken for the second attack, so the first attack's effect can't be
		// counted in the second check.
		target = player(null);
		Game.attack(player(MedievalMajicsModItems.EARTH_GEM), target);
		assertEquals(100, target.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void armourSetsActOnTheirWearer() {
		// Each piece of the fire set is worn alone by its own player; the id passed as the message
		// names the piece that failed.
		for (RegistryObject<Item> piece : List.of(MedievalMajicsModItems.FIRE_CRYSTALL_ARMOUR_HELMET, MedievalMajicsModItems.FIRE_CRYSTALL_ARMOUR_CHESTPLATE,
				MedievalMajicsModItems.FIRE_CRYSTALL_ARMOUR_LEGGINGS, MedievalMajicsModItems.FIRE_CRYSTALL_ARMOUR_BOOTS))
			assertTrue(wear(player(null), piece).m_21023_(MobEffects.f_19607_), piece.getId().toString());
		ServerPlayer air = wear(player(null), MedievalMajicsModItems.AIR_SHARD_ARMOUR_HELMET);
		assertTrue(air.m_21023_(MobEffects.f_19591_) && air.m_21023_(MobEffects.f_19603_) && air.m_21023_(MobEffects.f_19596_));
		ServerPlayer water = player(null);
		// Two effects are given before the water helmet goes on, so its handling of existing
		// effects shows: after the tick, f_19614_ must be gone while f_19596_ stays.
		water.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		water.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		wear(water, MedievalMajicsModItems.WATER_STONE_ARMOUR_HELMET);
		assertTrue(water.m_21023_(MobEffects.f_19608_));
		assertFalse(water.m_21023_(MobEffects.f_19614_));
		assertTrue(water.m_21023_(MobEffects.f_19596_));
		assertTrue(wear(player(null), MedievalMajicsModItems.EARTH_GEM_ARMOUR_HELMET).m_21023_(MobEffects.f_19608_));
	}

	@Test
	void earthyBeetrootFeedsSixAndGivesResistance() {
		ServerPlayer player = player(MedievalMajicsModItems.EARTHY_BEETROOT);
		// The food level is set to 10 so the expected value is exact: 10 plus the 6 the test name
		// promises gives the 16 asserted below.
		player.m_36324_().m_38705_(10);
		Game.use(player, InteractionHand.MAIN_HAND);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(600, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * The player call raises x, so the block goes one step past the player: a player at 2005 mines
	 * a block at 2006, 63, 0. Only the ItemEntity objects at exactly that position are returned,
	 * and the position must read as empty after the break.
	 */
	private List<ItemStack> mineWithFireyPickaxe(RegistryObject<Block> block) {
		ServerPlayer player = player(MedievalMajicsModItems.FIREY_PICAXE);
		BlockPos pos = new BlockPos(x, 63, 0);
		level.m_46597_(pos, block.get().m_49966_());
		Game.breakBlock(player, pos);
		assertTrue(level.m_46859_(pos));
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void fireyPickaxeDropsSmeltedResultOrTheBlockItself() {
		Item ore = MedievalMajicsModItems.FIRE_CRYSTALL_ORE.get();
		// The recipe from the ore item to the fire crystal exists only for this one mining. The
		// finally block removes it from the level's recipe list even if an assertion fails, so
		// later tests never see it.
		SmeltingRecipe recipe = new SmeltingRecipe(new ResourceLocation("medieval_majics:fire_crystall"), "", Ingredient.m_43927_(new ItemStack(ore)),
				new ItemStack(MedievalMajicsModItems.FIRE_CRYSTALL.get()), 1, 200);
		level.m_7465_().recipes.add(recipe);
		try {
			List<ItemStack> smelted = mineWithFireyPickaxe(MedievalMajicsModBlocks.FIRE_CRYSTALL_ORE);
			assertEquals(1, smelted.size());
			assertSame(MedievalMajicsModItems.FIRE_CRYSTALL.get(), smelted.get(0).m_41720_());
		} finally {
			level.m_7465_().recipes.remove(recipe);
		}
		// Cloud bricks have no recipe here, so the pickaxe must drop the block's own item, as one
		// stack.
		List<ItemStack> plain = mineWithFireyPickaxe(MedievalMajicsModBlocks.CLOUD_BRICKS);
		assertEquals(1, plain.size());
		assertSame(MedievalMajicsModItems.CLOUD_BRICKS.get(), plain.get(0).m_41720_());
	}

	@Test
	void airShardInInventoryGetsKnockbackTenOnce() {
		ServerPlayer player = player(MedievalMajicsModItems.AIR_SHARD);
		ItemStack enchanted = new ItemStack(MedievalMajicsModItems.AIR_SHARD.get());
		// A second shard with knockback at level 2 sits in inventory slot 1. Two ticks must leave
		// the held shard at level 10 with one enchantment, so a repeated tick adds nothing, and
		// the copy in slot 1 must be left at 2.
		enchanted.m_41663_(Enchantments.f_44980_, 2);
		player.m_150109_().f_35974_.set(1, enchanted);
		Game.tick(player);
		Game.tick(player);
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44980_, player.m_21205_()));
		assertEquals(1, player.m_21205_().enchantments.size());
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44980_, enchanted));
		assertEquals(1, enchanted.enchantments.size());
	}

	@Test
	void majicalBurnsHurtsWhenItStartsAndEachTick() {
		ServerPlayer player = player(null);
		float health = player.m_21223_();
		// Applying the effect for 40 ticks must cost 2 health at once; ten further ticks must cost
		// only 1 more, ending at health minus 3.
		player.m_7292_(new MobEffectInstance(MedievalMajicsModMobEffects.MAJICAL_BURNS.get(), 40, 0));
		assertEquals(health - 2, player.m_21223_());
		for (int tick = 0; tick < 10; tick++)
			Game.tick(player);
		assertEquals(health - 3, player.m_21223_());
	}

	@Test
	void crownTooltipHasTwoLines() {
		// An anonymous TooltipFlag that overrides nothing is passed. skip(1) drops the first line,
		// so only the two custom lines are compared by their text.
		List<Component> lines = new ItemStack(MedievalMajicsModItems.THE_CROWN_OF_THE_PIG_KING.get()).m_41651_(player(null), new TooltipFlag() {
		});
		assertEquals(List.of("None can wear it but he", "technoblade the pig king"), lines.stream().skip(1).map(Component::m_6111_).toList());
	}
}
