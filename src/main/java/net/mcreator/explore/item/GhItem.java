/*
 * Each use builds a GhEntity owned by the player, aims it along the player's look vector and adds
 * it to the world. The entity type comes from UsefulWeaponsModEntities, not from the explore
 * registries. Nothing is consumed or damaged, so uses are unlimited.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.entity.GhEntity;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots its projectile where the player looks.
 */
public class GhItem extends Item {
	public GhItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when world.m_5776_() returns false; otherwise
		// the method just hands the stack back.
		if (!world.m_5776_()) {
			GhEntity projectile = new GhEntity(UsefulWeaponsModEntities.GH.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so the item never shrinks or wears out here.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
