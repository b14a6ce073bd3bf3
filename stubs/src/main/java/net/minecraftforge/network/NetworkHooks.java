// Stand-in for Forge 40 (not served here): only what Medieval Majics calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Opens the screen directly in-process instead of sending Forge's open-screen packet.
		int id = player.m_5893_(provider).getAsInt();
		Minecraft minecraft = Minecraft.instance;
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.open(menu, minecraft, provider.m_5446_());
	}
}
