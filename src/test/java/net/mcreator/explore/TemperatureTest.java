/*
 * Tests the temperature handling on a ticking player in a fresh overworld whose biome is set by
 * playerIn. It covers frostbite in the permafrost, burn in the vulcan, no effect in the ether, and
 * no effect in the START phase of the player tick. wear fills armour slots from the feet up, so a
 * later call with fewer pieces overwrites only the lower slots. tickHas ticks the player once and
 * reports whether it then has the effect.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * J7: a ticking player in the permafrost or the vulcan biome gets frostbite or burn by the score.
 */
class TemperatureTest {
	final ServerLevel level = Host.newOverworld();

	/**
	 * setBiome is called with null for the level, and then a player is placed at 0.5, 64, 0.5.
	 * Calling it again in the same test changes the biome for the next player.
	 */
	ServerPlayer playerIn(String biome) {
		level.setBiome(null, ForgeRegistries.BIOMES.getHolder(new ResourceLocation(biome)).orElseThrow());
		return Host.player(level, 0.5, 64, 0.5);
	}

	/**
	 * Every piece is a stack of NICKEL_ARMOR_BOOTS, put in FEET, LEGS, CHEST, HEAD order for as
	 * many slots as asked. A later call overwrites those slots.
	 */
	void wear(ServerPlayer player, int pieces, boolean temperatured) {
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < pieces; i++) {
			ItemStack piece = new ItemStack(ExploreModItems.NICKEL_ARMOR_BOOTS.get());
			if (temperatured)
				piece.m_41663_(ExploreModEnchantments.TEMPERATURED.get(), 1);
			player.m_8061_(slots[i], piece);
		}
	}

	boolean tickHas(ServerPlayer player, MobEffect effect) {
		player.m_8119_();
		return player.m_21023_(effect);
	}

	@Test
	void inThePermafrostArmourKeepsFrostbiteAwayUntilTheWaterIsCold() {
		ServerPlayer player = playerIn("explore:permafrost");
		// Two plain pieces are too few in the permafrost, so frostbite appears after one tick.
		wear(player, 2, false);
		assertTrue(tickHas(player, ExploreModMobEffects.FROSTBITE.get()));
		player.m_21195_(ExploreModMobEffects.FROSTBITE.get());
		wear(player, 4, false);
		assertFalse(tickHas(player, ExploreModMobEffects.FROSTBITE.get()));
		// Block 0, 64, 0 is the block the player stands in. Changing it makes frostbite return
		// even with four pieces on.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		assertTrue(tickHas(player, ExploreModMobEffects.FROSTBITE.get()));
	}

	@Test
	void heatAndTemperaturedPiecesLowerTheColdnessWhileFrostLiquidRaisesIt() {
		ServerPlayer player = playerIn("explore:permafrost");
		// The heat effect alone keeps frostbite away, without any armour.
		player.m_7292_(new MobEffectInstance(ExploreModMobEffects.HEAT.get(), 400, 0));
		assertFalse(tickHas(player, ExploreModMobEffects.FROSTBITE.get()));
		player.m_21195_(ExploreModMobEffects.HEAT.get());
		wear(player, 4, true);
		// Four temperatured pieces and heat would lower the coldness, but heat is removed and the
		// player stands in frost liquid, so frostbite must still come.
		level.m_46597_(new BlockPos(0, 64, 0), ExploreModBlocks.FROST_LIQUID.get().m_49966_());
		assertTrue(tickHas(player, ExploreModMobEffects.FROSTBITE.get()));
	}

	@Test
	void inTheVulcanTheWarmnessGivesBurnUnlessThreePiecesAreTemperatured() {
		ServerPlayer player = playerIn("explore:vulcan");
		wear(player, 4, false);
		assertTrue(tickHas(player, ExploreModMobEffects.BURN.get()));
		player.m_21195_(ExploreModMobEffects.BURN.get());
		// After four plain pieces, three temperatured ones replace feet, legs and chest, leaving
		// one plain piece on the head. Three temperatured pieces are then enough to stop burn.
		wear(player, 3, true);
		assertFalse(tickHas(player, ExploreModMobEffects.BURN.get()));
		assertFalse(player.m_21023_(ExploreModMobEffects.FROSTBITE.get()));
	}

	@Test
	void elsewhereAndInTheStartPhaseNothingHappens() {
		ServerPlayer player = playerIn("explore:ether");
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		player = playerIn("explore:permafrost");
		// A START-phase tick event is posted directly to the Forge bus. A new permafrost player
		// with no armour gets nothing, so the handler acts only in the other phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty());
	}
}
