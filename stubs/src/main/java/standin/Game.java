// Stand-in host: plays Forge loading Medieval Majics and the game acting on it (not the real game).
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Game {
	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static void tick(Entity entity) {
		entity.m_8119_();
	}

	public static void attack(Player player, LivingEntity target) {
		ItemStack stack = player.m_21205_();
		if (target.m_6469_(new DamageSource("player"), 1) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
	}

	public static void breakBlock(Player player, BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (level.m_8055_(pos) != state)
			return;
		// Unlike Minecraft with Forge, no break event is posted and creative players still get
		// drops.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (canHarvest)
			Block.m_49892_(state, level, pos, null);
	}

	public static InteractionResult use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_7203_(player.f_19853_, player, hand).m_19089_();
		UseAnim animation = stack.m_41720_().m_6164_(stack);
		// Eating or drinking finishes within this call; in Minecraft it completes only after the
		// use duration passes.
		if (player.m_21211_() == stack && (animation == UseAnim.EAT || animation == UseAnim.DRINK)) {
			player.m_5810_();
			player.m_21008_(hand, stack.m_41720_().m_5922_(stack, player.f_19853_, player));
		}
		return result;
	}

	public static void release(Player player, int ticksUsed) {
		ItemStack stack = player.m_21211_();
		player.m_5810_();
		stack.m_41720_().m_5551_(stack, player.f_19853_, player, stack.m_41720_().m_8105_(stack) - ticksUsed);
	}

	public static InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		return player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, pos, face));
	}

	public static InteractionResult interact(Player player, Entity entity) {
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}
}
