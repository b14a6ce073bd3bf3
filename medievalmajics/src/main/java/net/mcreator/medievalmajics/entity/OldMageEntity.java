/*
 * A pathfinding mob that opens the Old Mage menu when a player interacts with it, and that
 * supplies its base attributes through createAttributes. On the server, the menu provider builds
 * OldMageInventoryMenu from a buffer that holds the mage's block position. NetworkHooks.openGui
 * sends that same position to the client, so both sides build the menu from matching extra data.
 */
package net.mcreator.medievalmajics.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.medievalmajics.world.inventory.OldMageInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class OldMageEntity extends PathfinderMob {
	public OldMageEntity(EntityType<OldMageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// SUCCESS on the client and CONSUME on the server, returned whether or not a menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server player opens the menu, so on the client the call just reports success.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Old Mage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Writes the position into a new buffer so the server-side menu reads the same
					// data the client gets from openGui.
					packetBuffer.m_130064_(OldMageEntity.this.m_142538_());
					return new OldMageInventoryMenu(id, inventory, packetBuffer);
				}
			}, this.m_142538_());
		}
		return retval;
	}

	/**
	 * Starts from the standard mob attributes and sets movement speed 0.3, max health 10, armor 0
	 * and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
