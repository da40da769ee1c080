/*
 * Returns the HorrorNight flag read from the world's ExploreModVariables map variables, with GO
 * staying false unless that flag is true.
 */
package net.mcreator.explore.procedures;

import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HorrorNightEntityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean GO = false;
		GO = false;
		if (ExploreModVariables.MapVariables.get(world).HorrorNight == true) {
			GO = true;
		}
		return (GO);
	}
}
