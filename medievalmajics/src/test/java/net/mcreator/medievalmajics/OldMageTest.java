/*
 * Follows one path through the old mage. Using the spawn egg on a placed block must leave an
 * OldMageEntity at the position ground.m_7494_() returns. Interacting with that mage must open an
 * OldMageInventoryMenu whose x, y and z equal the mage's position, and an OldMageInventoryScreen
 * holding a button whose text is "next". Key code 256 sent to that screen must then close it. Each
 * step needs the state the step before it left, so all of them run in one test.
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medievalmajics.client.gui.OldMageInventoryScreen;
import net.mcreator.medievalmajics.entity.OldMageEntity;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.world.inventory.OldMageInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;

class OldMageTest {
	@Test
	void spawnEggPutsAnOldMageWhoOpensItsTradeScreen() throws Exception {
		ServerLevel level = Launcher.load().m_129783_();
		ServerPlayer player = Game.player(level, 4000, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalMajicsModItems.OLD_MAGE.get()));
		BlockPos ground = new BlockPos(4002, 63, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		Game.useOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		// orElseThrow fails the test right here if no mage stands on the spot where the egg was
		// used.
		OldMageEntity mage = level.entities.stream().filter(OldMageEntity.class::isInstance).map(OldMageEntity.class::cast)
				.filter(e -> e.m_142538_().equals(ground.m_7494_())).findFirst().orElseThrow();

		Game.interact(player, mage);
		OldMageInventoryMenu menu = (OldMageInventoryMenu) player.f_36096_;
		assertEquals(mage.m_142538_(), new BlockPos(menu.x, menu.y, menu.z));
		OldMageInventoryScreen screen = (OldMageInventoryScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(screen.renderables.stream().anyMatch(w -> w instanceof Button b && b.m_6035_().m_6111_().equals("next")));

		// After the key press, the player's open container must be the same object as f_36095_
		// again, and the client must hold no screen.
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}
}
