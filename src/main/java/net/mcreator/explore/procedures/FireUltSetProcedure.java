/*
 * Sets an entity's FireStaffUltimate to the double from the command's "firenum" argument and syncs
 * it. A null entity, or one lacking the capability, is left unchanged.
 */
package net.mcreator.explore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class FireUltSetProcedure {
    public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        // The command must declare a double argument named "firenum"; the value is stored without
        // clamping to the fire cap of 25.
        double _setval = DoubleArgumentType.getDouble(arguments, "firenum");
        entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.FireStaffUltimate = _setval;
            capability.syncPlayerVariables(entity);
        });
    }
}
