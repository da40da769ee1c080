/*
 * Sets the entity's water staff charge to the command's "waternum" double, stored as given, and
 * syncs it; a later key press fires the ultimate only if this lands exactly on 50.
 */
package net.mcreator.explore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class WaterUltSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "waternum");
			entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaterStaffUltimate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
