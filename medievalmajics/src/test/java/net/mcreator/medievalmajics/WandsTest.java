/*
 * Tests the wands by firing them at old mages. player puts a wand with a chosen damage value in
 * the main hand of a new player, shoot uses it and releases after 20 ticks, then takes the last
 * entity in the level's list as the projectile. mageInFrontOf places a target with m_6034_ at the
 * player's x, 64 and 4, and fly ticks the projectile until m_146910_ reports true or 10 ticks have
 * passed. shoot relies on the projectile being the entity added last.
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medievalmajics.entity.FirewandEntity;
import net.mcreator.medievalmajics.init.MedievalMajicsModEntities;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class WandsTest {
	private static int x = 3000;
	private ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		level = Launcher.load().m_129783_();
	}

	private ServerPlayer player(RegistryObject<Item> wand, int damage) {
		// x is raised before use, so a run's first player stands at 3010 and the next at 3020,
		// which leaves 10 blocks between one setup and the next.
		ServerPlayer player = Game.player(level, x += 10, 64, 0);
		ItemStack stack = new ItemStack(wand.get());
		// The caller's damage value goes on the stack before it is put in hand: 0 for a fresh
		// wand, 249 so that one shot wears it out.
		stack.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private Entity shoot(ServerPlayer player) {
		Game.use(player, InteractionHand.MAIN_HAND);
		Game.release(player, 20);
		return level.entities.get(level.entities.size() - 1);
	}

	private Mob mageInFrontOf(ServerPlayer player) {
		Mob mage = MedievalMajicsModEntities.OLD_MAGE.get().m_20615_(level);
		mage.m_6034_(player.m_20185_(), 64, 4);
		level.m_7967_(mage);
		return mage;
	}

	private static void fly(Entity projectile) {
		for (int i = 0; i < 10 && !projectile.m_146910_(); i++)
			Game.tick(projectile);
	}

	@Test
	void fireWandShootsWearsAndSetsItsTargetOnFire() {
		ServerPlayer player = player(MedievalMajicsModItems.FIREWAND, 0);
		Mob mage = mageInFrontOf(player);
		ItemStack wand = player.m_21205_();
		Entity projectile = shoot(player);
		assertTrue(projectile instanceof FirewandEntity);
		// From damage 0, one shot must leave the wand's m_41773_ value at 1, and the check through
		// m_36335_ must report the wand's item.
		assertEquals(1, wand.m_41773_());
		assertTrue(player.m_36335_().m_41519_(wand.m_41720_()));
		fly(projectile);
		assertEquals(400, mage.m_20094_());
	}

	@Test
	void wandWornOutBecomesAnEmptyWandInItsPlace() {
		// Starting from 249, a single shot must replace the wand in the hand with the empty wand,
		// and no firewand may be left in any slot of f_35974_.
		ServerPlayer player = player(MedievalMajicsModItems.FIREWAND, 249);
		shoot(player);
		assertSame(MedievalMajicsModItems.EMPTY_WAND.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_150109_().f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == MedievalMajicsModItems.FIREWAND.get()));
	}

	@Test
	void waterProjectileCanDrownItsTarget() {
		// A hit is not expected to drown its target every time, so up to 50 fresh player and mage
		// pairs are tried. The first mage that reads 0 from m_20146_ must show
		// DamageSource.f_19312_ as its m_21225_ source and at most 4 health; if none of the 50 do,
		// the test fails.
		for (int tries = 0; tries < 50; tries++) {
			ServerPlayer player = player(MedievalMajicsModItems.WATER_WAND, 0);
			Mob mage = mageInFrontOf(player);
			fly(shoot(player));
			if (mage.m_20146_() == 0) {
				assertSame(DamageSource.f_19312_, mage.m_21225_());
				assertTrue(mage.m_21223_() <= 4);
				return;
			}
		}
		throw new AssertionError("no water projectile hit drowned its target");
	}
}
