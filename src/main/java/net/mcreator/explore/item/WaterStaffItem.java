/*
 * Defines a staff that, on use, spawns a WaterStaffEntity aimed along the player's look vector.
 * Unless the held stack has Cooldown Remover, it then starts a cooldown of 20 on this item for
 * that player.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.entity.WaterStaffEntity;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots its projectile where the player looks, then waits out a cooldown unless it carries
 * Cooldown Remover.
 */
public class WaterStaffItem extends Item {
    public WaterStaffItem() {
        super(new Item.Properties().m_41491_(ExploreModTabs.TAB_STAFFS).m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        // Spawning and the cooldown happen only when world.m_5776_() is false. When it is true,
        // the method goes straight to returning the stack.
        if (!world.m_5776_()) {
            WaterStaffEntity projectile = new WaterStaffEntity(ExploreModEntities.WATER_STAFF.get(), entity, world);
            Vec3 look = entity.m_20154_();
            // The look vector's x, y and z are the direction, with 2f and 0 as the last two
            // arguments.
            projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
            world.m_7967_(projectile);
            // The level is read from the stack in the used hand. Level 0 means Cooldown Remover is
            // absent, so the cooldown of 20 is set; level 1 or more skips it.
            if (EnchantmentHelper.m_44843_(ExploreModEnchantments.COOLDOWN_REMOVER_ENCHANTMENT.get(), itemstack) == 0)
                entity.m_36335_().m_41524_(this, 20);
        }
        // Both paths return the same held stack in the holder.
        return InteractionResultHolder.m_19090_(itemstack);
    }
}
