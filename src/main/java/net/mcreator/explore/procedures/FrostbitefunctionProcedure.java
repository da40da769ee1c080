/*
 * Gives the player a frostbite or burn effect from a per-tick score whenever they stand where the
 * world's lookup matches explore:permafrost or explore:vulcan. The Forge handler forwards the end
 * phase of each player tick to the private execute, and the public overload reaches the same code
 * with a null event. Each check adds to or takes from its score, based on the player's own
 * COLDNESS and HEAT effects, the fluid at their position, their armour and the Temperatured
 * enchantment. The score is rebuilt from 4 on every call, so nothing carries over between ticks.
 */
package net.mcreator.explore.procedures;

import javax.annotation.Nullable;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrostbitefunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering on END runs the
		// procedure once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers outside the tick handler run the same logic with no event, since the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once, and a non-living entity can pass the location checks but
	 * never receives an effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double coldness = 0;
		double warmness = 0;
		// Both values start at 4; the matching effect is applied when the value is still 2 or more
		coldness = 4;
		warmness = 4;
		// cold effect
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("explore:permafrost"))) {
			// An existing COLDNESS effect raises the score by 3 and HEAT lowers it by 3, so a
			// player who already has both ends up unchanged.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ExploreModMobEffects.COLDNESS.get()))
				coldness += 3;
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ExploreModMobEffects.HEAT.get()))
				coldness -= 3;
			// The fluid's block is compared for each of the two liquids separately, so at most one
			// of them matches and adds either 8 or 4.
			if ((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60734_() == ExploreModBlocks.FROST_LIQUID.get()) {
				coldness += 8;
			}
			if ((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60734_() == Blocks.f_49990_) {
				coldness += 4;
			}
			// each worn armor piece lowers the coldness
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())
				coldness -= 1;
			// A slot counts as worn when its item differs from the empty stack's item, so any item
			// at all in the slot lowers the score, not only armour.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())
				coldness -= 1;
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())
				coldness -= 1;
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())
				coldness -= 1;
			// each armor piece with the Temperatured enchantment lowers it further
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0)
				coldness -= 1;
			// A piece with the enchantment already lowered the score by 1 as worn armour, so each
			// enchanted piece is worth 2 in total.
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0)
				coldness -= 1;
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0)
				coldness -= 1;
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
				coldness -= 1;
			// apply frostbite if still cold enough
			if ((coldness) >= 2) {
				// For example, on permafrost with no effects and no fluid, the score is 4 minus 4
				// worn pieces, or 0, so no frostbite is given. With only boots and a helmet it is
				// 4 - 2 = 2, so frostbite with amplifier 1 is given for 140 ticks. Because this is
				// reapplied every tick, the effect is renewed while the player stays and wears off
				// 140 ticks after they leave.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExploreModMobEffects.FROSTBITE.get(), 140, 1, (false), (false)));
			}
		}
		// warmness
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("explore:vulcan"))) {
			// Here the effects work the other way round: HEAT adds 3 to the warmth score and
			// COLDNESS takes 3 from it.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ExploreModMobEffects.COLDNESS.get()))
				warmness -= 3;
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ExploreModMobEffects.HEAT.get()))
				warmness += 3;
			// The cold liquid takes 7 from the warmth score and the other fluid takes 4, so
			// standing in either one at the start value of 4 drops the score below 2.
			if ((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60734_() == ExploreModBlocks.FROST_LIQUID.get()) {
				warmness -= 7;
			}
			if ((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60734_() == Blocks.f_49990_) {
				warmness -= 4;
			}
			// each armor piece with the Temperatured enchantment lowers the warmness
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0)
				warmness -= 1;
			// Unlike the cold branch, plain worn items do not count here, and only enchanted
			// pieces lower the score, by 1 each.
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0)
				warmness -= 1;
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0)
				warmness -= 1;
			if (EnchantmentHelper.m_44843_(ExploreModEnchantments.TEMPERATURED.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
				warmness -= 1;
			// apply burn if still warm enough
			if ((warmness) >= 2) {
				// For example, on vulcan with no effects, the score of 4 gives a burn. With three
				// enchanted pieces it drops to 1, and no burn is given. With HEAT it is 7, so it
				// takes more than the four enchanted slots to stop the burn.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExploreModMobEffects.BURN.get(), 140, 1, (false), (false)));
			}
		}
	}
}
