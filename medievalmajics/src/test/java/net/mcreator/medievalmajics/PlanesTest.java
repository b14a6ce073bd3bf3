/*
 * Checks the dimension portals. An igniter used on the UP face of a placed block must report
 * SUCCESS, put the portal block at ground.m_7494_() and raise the igniter's m_41773_ value from 0
 * to 1. A player moved into the portal must then be carried to the plane of air and, after a
 * cooldown, back to the overworld. An igniter used where that space is already filled must report
 * FAIL and change nothing. The last test needs no level: it only reads static tables that carvers
 * and sky effects must already hold after Launcher.load().
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class PlanesTest {
	/**
	 * Built once from the id medieval_majics:plane_of_air; m_129880_ turns it into the plane's
	 * level once the player has crossed.
	 */
	private static final ResourceKey<Level> PLANE_OF_AIR = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("medieval_majics:plane_of_air"));
	private MinecraftServer server;

	@BeforeEach
	void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	void airPortalTakesThePlayerToThePlaneAndBack() {
		ServerLevel overworld = server.m_129783_();
		BlockPos ground = new BlockPos(3000, 64, 0);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The player starts at y 66 over the block at 64 and is moved down to 65 only after the
		// portal is lit. That later move and tick is the step that must carry it to the plane.
		ServerPlayer player = Game.player(overworld, 3000.5, 66, 0.5);
		ItemStack igniter = new ItemStack(MedievalMajicsModItems.PLANE_OF_AIR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(InteractionResult.SUCCESS, Game.useOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(MedievalMajicsModBlocks.PLANE_OF_AIR_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());

		player.m_6034_(3000.5, 65, 0.5);
		Game.tick(player);
		ServerLevel plane = server.m_129880_(PLANE_OF_AIR);
		assertSame(plane, player.f_19853_);
		assertTrue(plane.entities.contains(player));

		// The same coordinates are filled in the plane so a return portal can be lit there. A tick
		// straight afterwards must not send the player back, which the assertion message calls the
		// portal cooldown.
		plane.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, Game.useOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		Game.tick(player);
		assertSame(plane, player.f_19853_, "still on portal cooldown");
		// The player is held 10 blocks away while 300 ticks pass, so the cooldown can run out,
		// then put back into the portal for the single tick that must return it to the overworld.
		player.m_6034_(3010.5, 65, 0.5);
		for (int i = 0; i < 300; i++)
			Game.tick(player);
		player.m_6034_(3000.5, 65, 0.5);
		Game.tick(player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void igniterFailsWhereTheFaceIsNotEmpty() {
		ServerLevel overworld = server.m_129783_();
		BlockPos ground = new BlockPos(3100, 64, 0);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The space above the base is filled with the same block, so the igniter has nowhere to
		// put a portal. The use must report FAIL, the filler block must stay, and the igniter's
		// m_41773_ value must remain 0.
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50069_.m_49966_());
		ServerPlayer player = Game.player(overworld, 3100.5, 66, 0.5);
		ItemStack igniter = new ItemStack(MedievalMajicsModItems.PLANE_OF_FIRE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(InteractionResult.FAIL, Game.useOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void planesCarverBlocksAndSkyEffectsAreSetUp() {
		// These checks pass only if loading the mod has already added these blocks and plane ids
		// to shared static collections: both blocks to the f_64983_ set of the first carver, water
		// rock to the second, and both plane ids to the sky effects map.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(MedievalMajicsModBlocks.THICKCLOUD.get()));
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(MedievalMajicsModBlocks.WATER_ROCK.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(MedievalMajicsModBlocks.WATER_ROCK.get()));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("medieval_majics:plane_of_air")));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("medieval_majics:plane_of_water")));
	}
}
