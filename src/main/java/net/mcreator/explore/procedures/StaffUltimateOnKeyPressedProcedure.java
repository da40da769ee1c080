/*
 * Handles a key press for three staff items, each tied to its own charge counter in the
 * player-variables capability. For each staff found in the stack from m_21205_ or m_21206_, the
 * player is shown the rounded charge over its cap. A charge exactly at the cap fires that staff's
 * ultimate, then resets the counter to 0 and syncs it. The three checks run one after another and
 * independently, so holding two different staffs can fire both.
 */
package net.mcreator.explore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StaffUltimateOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either stack matching is enough; a non-living entity is compared through the fallback
		// ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ExploreModItems.AMETHYST_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.AMETHYST_STAFF.get()) {
			// The message is built before the cap test, so on the firing press it still reads
			// 25/25, and Math.round turns a charge of 12.6 into 13/25; if the capability is
			// absent, orElse reads a fresh PlayerVariables instead.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						(Math.round((entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ExploreModVariables.PlayerVariables())).AmethystStaffUltimate) + "/" + 25)), true);
			// Exact double equality: 24.9 or 26 does not fire, so the charge must land on 25
			// exactly.
			if (((entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ExploreModVariables.PlayerVariables())).AmethystStaffUltimate) == 25) {
				// Both effects get duration 600, amplifier 1, then the flags false and true.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, (false), (true)));
				{
					double _setval = 0;
					// Resetting after the effects makes the next press show 0/25; without the
					// capability nothing is reset or synced.
					entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmethystStaffUltimate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same flow as the amethyst block, using FireStaffUltimate and two other effects.
		if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.FIRE_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.FIRE_STAFF.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						(Math.round((entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ExploreModVariables.PlayerVariables())).FireStaffUltimate) + "/" + 25)), true);
			if (((entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ExploreModVariables.PlayerVariables())).FireStaffUltimate) == 25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
				{
					double _setval = 0;
					entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireStaffUltimate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.WATER_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21206_() : ItemStack.f_41583_).m_41720_() == ExploreModItems.WATER_STAFF.get()) {
			// The water staff's cap is 50 instead of 25, both in the message and in the firing
			// test.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						(Math.round((entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ExploreModVariables.PlayerVariables())).WaterStaffUltimate) + "/" + 50)), true);
			if (((entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ExploreModVariables.PlayerVariables())).WaterStaffUltimate) == 50) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every entity of any type in the box around the passed x, y, z grown by
					// m_82400_(2.5) is collected, sorted ascending by m_20238_(_center).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Bolts are made only on a ServerLevel; elsewhere none spawn, but the
							// counter below is still reset.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The target's coordinates are truncated into a BlockPos, so the
								// bolt lands on its block rather than its exact position.
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()))));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterStaffUltimate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
