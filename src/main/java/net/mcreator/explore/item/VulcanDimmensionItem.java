/*
 * Defines a single item that, when used on a block, puts the default state of
 * VULCAN_DIMMENSION_PORTAL into the space next to the clicked face.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the vulcan dimmension portal on the face of the block it is used on.
 */
public class VulcanDimmensionItem extends Item {
	public VulcanDimmensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved one step toward the clicked face, rather than
		// the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the state at the target fails m_60795_, nothing is placed and the use returns FAIL.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, ExploreModBlocks.VULCAN_DIMMENSION_PORTAL.get().m_49966_());
		// The result is chosen from world.m_5776_(), so the client and server sides report it
		// differently.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
