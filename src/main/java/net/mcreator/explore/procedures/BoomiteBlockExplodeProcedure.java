/*
 * Blows up a boomite block at x, y, z and later drops one boomite block item there, unless the
 * trigger check lets the entity off. The block at the floored position is passed to m_46961_ with
 * false. An explosion of size 2 with BREAK is then made only where m_5776_() is false. The drop is
 * queued through ExploreMod.queueServerWork with a delay value of 2.
 */
package net.mcreator.explore.procedures;

import net.mcreator.explore.ExploreMod;
import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEnchantments;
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

public class BoomiteBlockExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything is skipped only when the entity's m_21205_ stack carries UNTRIGGERING and the
		// entity is also a Player whose m_150110_().f_35937_ is true. For example, a non-player
		// holding an UNTRIGGERING stack still sets the block off.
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
			// The lambda runs later, so it checks the level type and side again itself. The item
			// is placed at the exact x, y, z rather than the floored block position, and 5 is
			// passed to m_32010_.
			ExploreMod.queueServerWork(2, () -> {
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(ExploreModBlocks.BOOMITE_BLOCK.get()));
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_lvl.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
