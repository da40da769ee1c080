/*
 * Counts staff kills: when a living entity dies, the entity that its damage source returns from
 * m_7639_ gets a capability counter raised by one for each of the amethyst, fire and water staffs
 * found in the stack from m_21205_ or m_21206_. The counters stop at 25, 25 and 50, because each
 * increment is guarded by a strict less-than test against its cap. Each change is written through
 * PLAYER_VARIABLES_CAPABILITY and then synced. An entity without that capability is read through a
 * fresh PlayerVariables but is never written.
 */
package net.mcreator.explore.procedures;

import javax.annotation.Nullable;

import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmethystStaffEntityDiesProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // A null result from m_7639_ is passed through unchanged and is rejected by the guard
            // at the top of the private execute.
            execute(event, event.getSource().m_7639_());
        }
    }

    /**
     * Lets other code apply the same counting without a death event; the event argument is passed
     * as null.
     */
    public static void execute(Entity sourceentity) {
        execute(null, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // Worked example: with AmethystStaffUltimate at 24 and the staff in either stack, the
        // counter becomes 25; at 25 the test fails and nothing changes. A non-living entity is
        // tested against ItemStack.f_41583_ instead of a held stack.
        if (((sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExploreModVariables.PlayerVariables())).AmethystStaffUltimate < 25)
                && ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.AMETHYST_STAFF.get()
                        || (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.AMETHYST_STAFF.get())) {
            {
                // The new value comes from a second read of the capability; it is stored and
                // synced only if the capability is present.
                double _setval = (sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExploreModVariables.PlayerVariables())).AmethystStaffUltimate + 1;
                sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.AmethystStaffUltimate = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
        }
        // The three blocks run one after another and do not depend on each other, so holding two
        // different staffs raises both counters on a single kill.
        if (((sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExploreModVariables.PlayerVariables())).FireStaffUltimate < 25)
                && ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.FIRE_STAFF.get()
                        || (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.FIRE_STAFF.get())) {
            {
                double _setval = (sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExploreModVariables.PlayerVariables())).FireStaffUltimate + 1;
                sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.FireStaffUltimate = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
        }
        // The water counter's cap is 50, twice the amethyst and fire caps.
        if (((sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExploreModVariables.PlayerVariables())).WaterStaffUltimate < 50)
                && ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.WATER_STAFF.get()
                        || (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.WATER_STAFF.get())) {
            {
                double _setval = (sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExploreModVariables.PlayerVariables())).WaterStaffUltimate + 1;
                sourceentity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.WaterStaffUltimate = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
        }
    }
}
