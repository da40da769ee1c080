/*
 * Same flow as the boomite block procedure, but the queued drop is a BOOMITE item and 10 is passed
 * to m_32010_. The position is broken through m_46961_, and a server-only explosion of size 2 with
 * BREAK follows.
 */
package net.mcreator.explore.procedures;

import net.mcreator.explore.ExploreMod;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomiteExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs unless both are true: the m_21205_ stack has UNTRIGGERING, and the entity is a
		// Player with m_150110_().f_35937_ set. A non-player or a player without that flag always
		// triggers the explosion.
		if (EnchantmentHelper
				.m_44843_(ExploreModEnchantments.UNTRIGGERING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				== 0 || !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
			// The drop is created only after this method has returned and the queued work runs. At
			// that point the level and side are re-checked inside the lambda.
			ExploreMod.queueServerWork(2, () -> {
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(ExploreModItems.BOOMITE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_lvl.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
