// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player uses the item in the hand, unless that item is cooling down.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
	}

	/**
	 * The player uses the item in the hand on the block face that was hit, unless that item is
	 * cooling down.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hitResult));
	}

	/**
	 * The player breaks the block: the block decides whether the player can harvest it and how it
	 * is removed; a harvested block drops its item, except for a creative player.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, player.f_19853_, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, canHarvest, player.f_19853_.m_6425_(pos));
		if (removed && canHarvest && !player.m_150110_().f_35937_)
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return removed;
	}
}
